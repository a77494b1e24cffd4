/*
 * Robolectric tests for the Hotline and FAQ pages of MainActivity, each starting from an unlocked
 * main screen. The hotline test switches tabs through the bottom navigation, reads the number and
 * intro text, then taps both the number and the icon, and checks the two dial intents in the order
 * they were started. The FAQ tests wait for the question list to fill, then read tab labels,
 * question rows and expanded answers from whatever rows the list currently has attached. The
 * German test runs the same reads under a locale qualifier. The private helpers read texts by view
 * id, and page() finds the one fragment of a given type.
 */
package ag.sportradar.mobile.radar.integrity.ui.faq

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.Device.tap
import ag.sportradar.mobile.radar.Device.unlockedMain
import ag.sportradar.mobile.radar.Device.until
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment
import ag.sportradar.mobile.radar.integrity.ui.views.CustomTabLayout
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppTestRunner::class)
class HotlineFaqTest {

    @Test
    fun hotlineDialsTheConfiguredNumber() {
        val main = unlockedMain()
        main.findViewById<View>(R.id.bottom_navigation).tap("Hotline")
        // page() fails unless exactly one HotlineFragment is among the activity's fragments and
        // its view exists.
        val page = main.page<HotlineFragment>()
        assertEquals("00800-0000000000", page.text(R.id.text_hotline))
        assertTrue(page.text(R.id.text_hotline_text).startsWith("Call the integrity hotline to speak"))

        // Both the number text and the icon must start a dial; neither start is checked until the
        // loop below.
        page.tap("00800-0000000000")
        page.findViewById<View>(R.id.icon_hotline).performClick()
        repeat(2) {
            // nextStartedActivity removes the intent it returns, so the first pass sees the number
            // tap's intent and the second pass sees the icon's; a missing second start gives null
            // and fails on its action.
            val dial = shadowOf(Device.app).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:00800-0000000000", dial.dataString)
        }
    }

    /** English has no faq_items_en.json: the questions come from the fallback faq_items.json. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    fun faqTabsAndExpandableAnswers() {
        // No tab is tapped, so the FAQFragment must already be among the activity's fragments
        // right after unlocking.
        val page = unlockedMain().page<FAQFragment>()
        // rows() is empty until the list has bound its rows, so the test waits before reading tabs
        // or questions.
        until { page.rows().isNotEmpty() }
        assertEquals(listOf("Reporting", "Confidentiality"), page.tabs())
        assertEquals(listOf("WHAT SHOULD I REPORT?", "HOW DO I SEND A REPORT?", "DO I NEED EVIDENCE?"), page.rows())

        // answers() only finds text_content views in attached rows, so a one-item list means
        // exactly this question is expanded.
        page.tap("DO I NEED EVIDENCE?")
        assertEquals(listOf("No. A clear description of what you saw or heard is enough. Never put yourself at risk to " +
            "collect evidence."), page.answers())
        // Opening a second question must close the first: only its answer is left in the list.
        page.tap("HOW DO I SEND A REPORT?")
        assertEquals(listOf("Open the Report tab, fill in the required fields, attach evidence if you have any and tap " +
            "Send report. You will get a report number when the report has been sent."), page.answers())
        // Tapping the open question again collapses it, which leaves no answer views.
        page.tap("HOW DO I SEND A REPORT?")
        assertEquals(emptyList<String>(), page.answers())

        // Tapping a tab label replaces the questions with that tab's set.
        page.tap("Confidentiality")
        assertEquals(listOf("CAN I REPORT ANONYMOUSLY?", "WHO CAN READ MY REPORT?", "CAN I SPEAK TO SOMEONE?"), page.rows())
    }

    @Test
    @Config(qualifiers = "de")
    fun faqInGerman() {
        val page = unlockedMain().page<FAQFragment>()
        until { page.rows().isNotEmpty() }
        assertEquals(listOf("Melden", "Vertraulichkeit"), page.tabs())
        assertEquals("WAS SOLLTE ICH MELDEN?", page.rows().first())
    }

    /**
     * Every child of the tab layout is cast to TextView; a child of any other type would throw
     * ClassCastException.
     */
    private fun View.tabs() = findViewById<CustomTabLayout>(R.id.tabs_faq).children.map { (it as TextView).text.toString() }.toList()

    private fun View.rows() = texts(R.id.item_title)

    private fun View.answers() = texts(R.id.text_content)

    /**
     * Only rows the RecyclerView has attached are read; rows without the given id are dropped by
     * mapNotNull, and each text is trimmed.
     */
    private fun View.texts(id: Int) = findViewById<RecyclerView>(R.id.recycler_faq).children
        .mapNotNull { it.findViewById<TextView>(id)?.text?.toString()?.trim() }.toList()
}

/**
 * single() throws when there is no fragment of type F or more than one, and requireView() throws
 * if that fragment has no view yet.
 */
private inline fun <reified F : Fragment> MainActivity.page(): View =
    supportFragmentManager.fragments.filterIsInstance<F>().single().requireView()

private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
