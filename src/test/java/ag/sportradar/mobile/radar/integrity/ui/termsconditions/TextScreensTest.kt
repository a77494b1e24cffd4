/*
 * Robolectric tests open the app's text screens inside an unlocked MainActivity and check how
 * their text starts, that links are clickable, that dialogs keep their content across recreation,
 * and the GDPR consent flow. page finds the one fragment of a class that is already shown. host
 * adds a fragment over the content view. dialog waits for a tagged DialogFragment to appear. The
 * text helpers read a TextView's string. until is used wherever text or WebView data arrives after
 * the screen is shown.
 */
package ag.sportradar.mobile.radar.integrity.ui.termsconditions

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.Device.tap
import ag.sportradar.mobile.radar.Device.unlockedMain
import ag.sportradar.mobile.radar.Device.until
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.home.ScreenTypeItem
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.ConfidentalUndertakingFragment
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class TextScreensTest {

    @Test
    fun moreMenuTextScreensShowTheirFormattedText() {
        val main = unlockedMain()
        val nav = main.findViewById<View>(R.id.bottom_navigation)
        // Each triple holds the More-menu entry, the fragment it opens and the expected prefixes
        // of the main and extra text; an empty second prefix accepts any extra text, because
        // startsWith("") is always true.
        for ((entry, screen, text) in listOf(
            Triple("Terms of use", TermsAndConditionsFragment::class.java, "By using this app you agree" to "The app is free"),
            Triple("Privacy notice", PrivacyNoticeFragment::class.java, "We use the information" to "You have the right"),
            Triple("Legal notice", LegalNoticeFragment::class.java, "Legal notice\n\nThis app is published" to "")
        )) {
            // Every round starts again from the More tab, because the close tap at the end of the
            // loop leaves the text screen.
            nav.tap("More")
            main.page(MoreFragment::class.java).tap(entry)
            val page = main.page(screen)
            assertTrue(page.text(R.id.content_text).startsWith(text.first))
            assertTrue(page.text(R.id.extra_content_text).startsWith(text.second))
            // LinkMovementMethod makes links in the content text respond to taps.
            assertTrue(page.findViewById<TextView>(R.id.content_text).movementMethod is LinkMovementMethod)
            main.findViewById<View>(R.id.btn_close_top).performClick()
        }
    }

    @Test
    fun privacyLinkOfTheReportFormOpensTheNotice() {
        val main = unlockedMain()
        main.findViewById<View>(R.id.bottom_navigation).tap("Report")
        val form = main.page(ReportFragment::class.java)
        val list = form.findViewById<RecyclerView>(R.id.recycler_report_items)
        // The adapter is filled after the fragment appears, so the test waits for items before
        // scrolling to the last one, where it expects the privacy-notice text.
        until { (list.adapter?.itemCount ?: 0) > 0 }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        form.tap("I have read the privacy notice.")
        val dialog = main.dialog("HtmlDialogFragment")
        assertEquals("Privacy notice", dialog.text(R.id.dialog_title))
        assertTrue(dialog.text(R.id.dialog_content).startsWith("We use the information in your report"))

        // a rotation recreates the dialog, which keeps its text
        val restored = Device.recreate(main).dialog("HtmlDialogFragment")
        assertEquals("Privacy notice", restored.text(R.id.dialog_title))
        assertTrue(restored.text(R.id.dialog_content).startsWith("We use the information in your report"))
    }

    /** Screens no menu of DFL lists, shown inside MainActivity as their builders / callers would. */
    @Test
    fun aboutConfidentialityAndTermsFromTheAssets() {
        val main = unlockedMain()
        // getAboutItem is reached by reflection with access forced, and the ScreenTypeItem it
        // returns supplies a builder for the fragment.
        val about = IntegrityApp::class.java.getDeclaredMethod("getAboutItem").apply { isAccessible = true }
            .invoke(Device.app) as ScreenTypeItem
        assertTrue(main.host(about.builder()).text(R.id.content_text).startsWith("With this app players"))
        main.host(ConfidentalUndertakingFragment()).let {
            assertTrue(it.text(R.id.content_text).startsWith("Confidentiality\n\nThe integrity officers"))
            assertTrue(it.text(R.id.extra_content_text).startsWith("You have the right"))
        }

        val terms = main.host(TermsFragment())
        // The terms text is read from the assets after the fragment is attached, so the test polls
        // instead of asserting once.
        until { terms.text(R.id.content_text).startsWith("Terms of use and privacy\n\nUse this app only") }
        val web = main.host(TermsFragmentWebView()).findViewById<WebView>(R.id.web_view)
        // A WebView in Robolectric renders nothing, so the check reads the HTML last passed to
        // loadDataWithBaseURL.
        until { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("<h3>Terms of use and privacy</h3>") == true }

        TermsDialogFragment.show(main, "Terms", "")
        val dialog = main.dialog("TermsDialogFragment")
        assertEquals("Terms", dialog.text(R.id.dialog_title))
        until { shadowOf(dialog.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL?.data?.contains("Terms of use") == true }
        // recreate returns a new activity, and the dialog has to be looked up there, not on the
        // old one.
        val rotated = Device.recreate(main)
        val restored = rotated.dialog("TermsDialogFragment")
        assertEquals("Terms", restored.text(R.id.dialog_title))
        until { shadowOf(restored.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL?.data?.contains("Terms of use") == true }
        restored.findViewById<View>(R.id.btn_close_top).performClick()
        // Closing must remove the tagged fragment from the recreated activity's fragment manager,
        // not only hide its view.
        until { rotated.supportFragmentManager.findFragmentByTag("TermsDialogFragment") == null }
    }

    @Test
    @Config(qualifiers = "de")
    fun termsInGerman() {
        val terms = unlockedMain().host(TermsFragment())
        until { terms.text(R.id.content_text).startsWith("Nutzungsbedingungen und Datenschutz") }
    }

    @Test
    fun gdprConsentIsAskedUntilAccepted() {
        Device.install()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash starts its next activity only after login, so the test waits for the intent
        // before following it.
        until { shadowOf(Device.app).peekNextStartedActivity() != null }
        val auth = Device.follow() as AuthSelectionActivity
        val keyboard = auth.getSystemService(InputMethodManager::class.java)
        // The consent dialog is already attached to AuthSelectionActivity under this tag when it
        // opens.
        val gdpr = auth.supportFragmentManager.findFragmentByTag("GdprDialogFragment") as DialogFragment
        val view = gdpr.requireView()
        assertEquals("Your data", view.text(R.id.gdpr_title))
        assertTrue(view.text(R.id.gdpr_text).startsWith("Before you start"))

        // Declining shows a warning but leaves the consent dialog open, stores no timestamp and
        // keeps the keyboard hidden.
        view.findViewById<View>(R.id.gdpr_decline).performClick()
        val warning = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("You can only use the app after you accept the data notice.", warning.text(android.R.id.message))
        assertEquals("Consent needed", warning.text(R.id.alertTitle))
        warning.dismiss()
        assertTrue(gdpr.dialog!!.isShowing)
        assertNull(UserPreferences(Device.app).getGdprTimestamp())
        assertFalse(shadowOf(keyboard).isSoftInputVisible)

        // Accepting closes the dialog, stores a timestamp in year-month-day hour:minute:second
        // form followed by a non-empty suffix, and then shows the keyboard.
        view.findViewById<View>(R.id.gdpr_accept).performClick()
        until { gdpr.dialog == null }
        assertTrue(UserPreferences(Device.app).getGdprTimestamp()!!.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d .+")))
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
    }

    @Test
    fun mainScreenAsksForConsentWhenNoneIsStored() {
        // With consent = false no consent is stored, so MainActivity must show the consent dialog
        // itself.
        val main = unlockedMain(consent = false)
        assertTrue(main.dialog("GdprDialogFragment").isShown)
    }

    /**
     * commitNow attaches the fragment at once, so its view exists when the helper returns.
     */
    private fun MainActivity.host(fragment: Fragment): View {
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView()
    }

    private fun MainActivity.dialog(tag: String): View {
        until { supportFragmentManager.findFragmentByTag(tag) != null }
        // Called only after until has seen the tag, so the cast and requireView apply to a dialog
        // that is already attached.
        return (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }
}

/**
 * single fails if no fragment, or more than one, of that class is attached.
 */
private fun MainActivity.page(type: Class<out Fragment>): View =
    supportFragmentManager.fragments.single { type.isInstance(it) }.requireView()

private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/**
 * AlertDialog.findViewById may return null, so the result is forced non-null and a missing view
 * fails the test.
 */
private fun AlertDialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
