/*
 * Tests MainActivity's bottom bar and More list against the app settings' navigationItems. The
 * first four items become tabs and a fifth tab opens MoreFragment, which lists the remaining items
 * in the same order. Each test unlocks a fresh MainActivity in start(). The helpers then drive it:
 * tab() clicks a bar position and idles, shown() returns the one resumed fragment, and moreRows()
 * reads the attached rows of the More list. The tests check screen titles, close-button
 * visibility, on/off icons, back navigation, and the activities started for a result, including a
 * row that appears only after repeated taps on the version text.
 */
package ag.sportradar.mobile.radar.integrity.ui.home

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.Device.idle
import ag.sportradar.mobile.radar.Device.unlockedMain
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Bottom bar, More list and screen titles of MainActivity, built from DFLIntegrityApp's menu. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "h1200dp")
class MainNavigationTest {

    private lateinit var main: MainActivity
    /**
     * nav, title and items are getters, so each use queries the current views and settings rather
     * than a value captured earlier.
     */
    private val nav get() = main.findViewById<AHBottomNavigation>(R.id.bottom_navigation)
    private val title get() = main.findViewById<TextView>(R.id.main_title).text.toString()
    /**
     * The order of this list sets the layout: indices 0–3 are the bar tabs and every later item is
     * a More row.
     */
    private val items get() = Device.app.settings.navigationItems

    @Before
    fun start() {
        main = unlockedMain()
    }

    @Test
    fun tabsAndMoreEntriesOpenTheirScreensWithTitles() {
        val more = main.getString(R.string.screen_type_more)
        // The bar must show exactly the first four item titles plus the More label, in that order;
        // a fifth tab item or a missing one fails here.
        assertEquals(items.take(4).map { it.getTitle(main) } + more, (0 until nav.itemsCount).map { nav.getItem(it).getTitle(main) })
        items.take(4).forEachIndexed { i, item ->
            tab(i)
            // Classes are compared because builder() yields a new fragment instance, never the one
            // on screen.
            assertEquals(item.builder().javaClass, shown().javaClass)
            // An item with showsTitle false leaves the title text empty rather than hiding the
            // view.
            assertEquals(if (item.showsTitle) item.getTitle(main) else "", title)
            assertEquals(View.GONE, main.closeButton.visibility)
        }
        tab(4)
        assertTrue(shown() is MoreFragment)
        assertEquals(more, title)
        assertEquals(items.drop(4).map { it.getTitle(main) }, moreRows().map { it.findViewById<TextView>(R.id.item_name).text })
        items.drop(4).forEachIndexed { i, item ->
            if (item.activity != null) return@forEachIndexed
            // Index i into moreRows() only lines up with drop(4) if every More row is attached,
            // which the class's tall h1200dp qualifier keeps true.
            moreRows()[i].performClick()
            idle()
            assertEquals(item.builder().javaClass, shown().javaClass)
            assertEquals(item.getTitle(main), title)
            assertEquals(View.VISIBLE, main.closeButton.visibility)
            // Closing a screen opened from More must bring MoreFragment back and hide the close
            // button again.
            main.closeButton.performClick()
            idle()
            assertTrue(shown() is MoreFragment)
            assertEquals(View.GONE, main.closeButton.visibility)
        }
    }

    @Test
    fun selectedTabShowsItsOnIcon() {
        tab(4)
        // The selected More tab shows more_on; createdFromResId is the resource Robolectric
        // recorded for the drawable.
        assertEquals(R.drawable.more_on, icon(4))
        tab(0)
        assertEquals(items[0].iconResOn, icon(0))
        // After another tab is selected, More falls back to its menu_more icon.
        assertEquals(R.drawable.menu_more, icon(4))
    }

    @Test
    fun backFromAMoreScreenReturnsToMoreAndBackFromMoreLeaves() {
        tab(4)
        // The last More row must open a fragment in place, not an activity, for the back steps
        // below to apply.
        moreRows().last().performClick()
        idle()
        assertFalse(shown() is MoreFragment)
        // The first back press pops back to More without finishing; the second, with More showing,
        // finishes the activity.
        main.onBackPressed()
        idle()
        assertTrue(shown() is MoreFragment)
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun activityItemsOpenTheirActivitiesForResult() {
        tab(4)
        // This is the position among the More rows (not in items) of the first item that opens an
        // activity.
        val languages = items.drop(4).indexOfFirst { it.activity != null }
        moreRows()[languages].performClick()
        // Started for a result with request code 456, checked by assertStarted.
        assertStarted(LanguageActivity::class.java, 456)

        val version = shown().requireView().findViewById<TextView>(R.id.version_text)
        // Four taps on the version text leave the More list unchanged: it still has items.size - 4
        // rows. The fifth tap appends a row.
        repeat(4) { version.performClick() }
        assertEquals(items.size - 4, moreRows().size)
        version.performClick()
        idle()
        val secret = moreRows().last()
        // The appended last row is titled with private_key_title and starts DecryptionActivity
        // with request code 133.
        assertEquals(main.getString(R.string.private_key_title), secret.findViewById<TextView>(R.id.item_name).text)
        secret.performClick()
        assertStarted(DecryptionActivity::class.java, 133)
    }

    private fun assertStarted(activity: Class<*>, requestCode: Int) {
        // nextStartedActivityForResult removes the entry it returns; component!! throws if the app
        // started an implicit intent.
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(activity.name, started.intent.component!!.className)
        assertEquals(requestCode, started.requestCode)
    }

    private fun tab(position: Int) {
        nav.getViewAtPosition(position).performClick()
        idle()
    }

    private fun icon(position: Int) = shadowOf(nav.getItem(position).getDrawable(main)).createdFromResId

    /**
     * single { isResumed } throws if no fragment or more than one is resumed, for example while a
     * transaction is still pending before idle().
     */
    private fun shown(): Fragment = main.supportFragmentManager.fragments.single { it.isResumed }

    private fun moreRows(): List<View> {
        val list = shown().requireView().findViewById<RecyclerView>(R.id.recycler_items)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }
}
