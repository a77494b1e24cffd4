/*
 * End-to-end tests of the Rules screens, run inside the unlocked MainActivity against the loopback
 * backend that AppTestRunner starts before each test. Each test drives the UI through Device's tap
 * and until helpers, which run the main looper until background loading has finished, and then
 * reads what is shown through the text and rows helpers at the bottom of the file. The tests cover
 * DFL's article tab and its related-article dialogs. They also cover the library's own rules
 * fragment, which is added by hand, and its download, open, failure and empty states.
 */
package ag.sportradar.mobile.radar.dfl.articles

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Backend
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.Device.tap
import ag.sportradar.mobile.radar.Device.unlockedMain
import ag.sportradar.mobile.radar.Device.until
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.home.ScreenTypeItem
import ag.sportradar.mobile.radar.integrity.ui.items.WebResourceItem
import ag.sportradar.mobile.radar.integrity.ui.rules.DownloadStatus
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(AppTestRunner::class)
class RulesTest {

    @Test
    fun articleTabOpensRelatedArticlesInDialogs() {
        val main = unlockedMain()
        main.findViewById<View>(R.id.bottom_navigation).tap("Rules")
        val page = main.page<DFLArticlesFragment>()
        // The article loads in the background, so the test waits for the title before reading the
        // content; until fails the test after Device.settle's 15 second timeout.
        until { page.text(R.id.article_title) == "Integrity rules of the league" }
        assertTrue(page.text(R.id.article_content).startsWith("Fair competition is the basis of football."))
        // The order matters here, because rows returns titles in the order of the list's attached
        // children.
        assertEquals(listOf("What counts as match-fixing?", "How your report is protected"), page.rows(R.id.recycler_related_articles))

        page.tap("What counts as match-fixing?")
        // The dialog is looked up by the tag it is shown with; the cast fails if that fragment is
        // missing or is not a DialogFragment.
        val dialog = main.supportFragmentManager.findFragmentByTag("DFLArticleDialogFragment") as DialogFragment
        val view = dialog.requireView()
        until { view.text(R.id.article_title) == "What counts as match-fixing?" }
        assertTrue(view.text(R.id.article_content).startsWith("Match-fixing means"))
        // The dialog's related list leaves out the article it shows and includes the tab's own
        // article instead.
        assertEquals(listOf("Integrity rules of the league", "How your report is protected"), view.rows(R.id.recycler_related_articles))

        // a rotation recreates the dialog, which shows the same article
        val restored = (Device.recreate(main).supportFragmentManager.findFragmentByTag("DFLArticleDialogFragment") as DialogFragment)
        // After recreate, the fragment manager restores a new dialog instance, and its content
        // loads again, so the test waits for the title once more.
        until { restored.requireView().text(R.id.article_title) == "What counts as match-fixing?" }
        restored.requireView().findViewById<View>(R.id.btn_close_top).performClick()
        // The close button dismisses the dialog, which leaves the fragment's dialog null.
        until { restored.dialog == null }
    }

    @Test
    @Config(qualifiers = "de")
    fun articlesInGerman() {
        val main = unlockedMain()
        main.findViewById<View>(R.id.bottom_navigation).tap("Regeln")
        until { main.page<DFLArticlesFragment>().text(R.id.article_title) == "Integritätsregeln der Liga" }
    }

    @Test
    fun libraryRulesScreenShowsRegulationsAndDownloadsCodes() {
        val main = unlockedMain()
        val rules = openLibraryRules(main)
        until { rules.rows(R.id.recycler_regulations).contains("Ban on betting") }
        rules.tap("Ban on betting")
        val html = main.supportFragmentManager.findFragmentByTag("HtmlDialogFragment") as DialogFragment
        assertEquals("Ban on betting", html.requireView().text(R.id.dialog_title))
        assertTrue(html.requireView().text(R.id.dialog_content).startsWith("Players, officials and club staff must not bet"))
        html.requireView().findViewById<View>(R.id.btn_close_top).performClick()

        rules.tap("Documents")
        // The Documents tab loads its list separately from the regulations, so its rows are
        // awaited before any tap.
        until { rules.rows(R.id.recycler_rules) == listOf("Code of Conduct", "Whistleblower Policy") }
        rules.tap("Code of Conduct")
        val file = File(Device.app.filesDir, "en/code-of-conduct.pdf")
        // The lambda reads the adapter on each call, so it sees every status update; item 0 is
        // Code of Conduct, the first row checked above.
        val row = { (rules.findViewById<RecyclerView>(R.id.recycler_rules).adapter as FastAdapter<*>).getItem(0) as WebResourceItem }
        until { row().resource.status == DownloadStatus.Downloaded }
        // The downloaded file must start with the PDF header, which shows that real content was
        // saved under the language folder.
        assertTrue(file.readText().startsWith("%PDF"))

        // Tapping a document that is already downloaded opens it in a viewer instead of
        // downloading it again.
        rules.tap("Code of Conduct")
        val open = shadowOf(Device.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("content://ag.sportradar.mobile.radar.dfl.provider/files/en/code-of-conduct.pdf", open.data.toString())
        assertEquals("application/pdf", open.type)
        // Without the read grant, the viewer could not open the FileProvider URI.
        assertTrue(open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        // With activity checking on, Robolectric fails the start when no installed activity
        // resolves the intent; no PDF viewer is installed, so the app must show its missing-reader
        // toast.
        shadowOf(Device.app).checkActivities(true)
        rules.tap("Code of Conduct")
        assertEquals(main.getString(R.string.general_document_reader_missing), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedDownloadEndsAsNotDownloaded() {
        val main = unlockedMain()
        val rules = openLibraryRules(main)
        rules.tap("Documents")
        until { rules.rows(R.id.recycler_rules).contains("Code of Conduct") }
        // The backend is stopped only after the list has loaded, so only the download fails;
        // beforeTest starts it again for the next test.
        Backend.stop()
        rules.tap("Code of Conduct")
        val viewModel = (main.supportFragmentManager.findFragmentByTag("rules") as RulesFragment).viewModel
        until { viewModel.fileStatus.value?.status == DownloadStatus.NotDownloaded }
    }

    @Test
    @Config(qualifiers = "fr")
    fun noCodesForTheLanguageShowsTheEmptyState() {
        // With the fr qualifier, regulations still load, but there are no codes for that language.
        val rules = openLibraryRules(unlockedMain())
        until { rules.rows(R.id.recycler_regulations).contains("Ban on manipulation") }
        rules.tap("Documents")
        until { rules.findViewById<View>(R.id.viewgroup_no_rules_icon).isShown }
    }

    /** The library's own rules item (IntegrityApp.rulesItem, not in DFL's menu) built and shown inside MainActivity. */
    private fun openLibraryRules(main: MainActivity): View {
        // The getter is called through reflection with accessibility forced on, so the rules item
        // is reached whatever its visibility.
        val item = IntegrityApp::class.java.getDeclaredMethod("getRulesItem").apply { isAccessible = true }
            .invoke(Device.app) as ScreenTypeItem
        // commitNow makes the fragment's view exist straight away; the tag rules is what
        // aFailedDownloadEndsAsNotDownloaded uses to find the RulesFragment.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, item.builder(), "rules").commitNow()
        return main.supportFragmentManager.findFragmentByTag("rules")!!.requireView()
    }
}

/**
 * single throws if there is no fragment of type F, or more than one.
 */
private inline fun <reified F : Fragment> MainActivity.page(): View =
    supportFragmentManager.fragments.filterIsInstance<F>().single().requireView()

private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/**
 * Only attached children are read, so off-screen rows are missing; children without an item_title
 * view are skipped.
 */
private fun View.rows(id: Int) = findViewById<RecyclerView>(id).let { list ->
    (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.item_title)?.text?.toString() }
}
