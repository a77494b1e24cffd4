/*
 * Tests language selection in three ways. The first uses the standalone LanguageSelectionActivity,
 * where picking a row and pressing OK stores the language and applies it only to the next
 * activity. The second uses the library's base flavour, where the Languages page in More restarts
 * MainActivity in the new language without asking for the PIN. The third uses the default app,
 * where the Language item sends the user to the system locale settings and, on return, restarts at
 * the splash, which locks the app again. A row counts as marked when its name is drawn in the
 * textBright colour, and rows are read only from attached list children.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.Device.idle
import ag.sportradar.mobile.radar.Device.unlockedMain
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity
import ag.sportradar.mobile.radar.integrity.dependencies.DaggerIntegrityComponent
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityComponent
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityInjector
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity
import ag.sportradar.mobile.radar.integrity.utils.LocaleHelper
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Choosing the app's language, in the library's list and through DFL's system-settings round trip. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "h1200dp")
class LanguageSelectionTest {

    @Test
    @Config(qualifiers = "de-rDE-h1200dp")
    fun chosenLanguageIsStoredAndAppliedToTheNextScreen() {
        Device.install()
        // The screen is built directly, outside the launch path, under the de-rDE qualifier set on
        // this test.
        val screen = Robolectric.buildActivity(LanguageSelectionActivity::class.java).setup().get()
        idle()
        // the <fragment> tag's id names the fragment's list
        val rows = rows(screen.findViewById(R.id.fragment_language_selection))
        // Names are shown in the device language, German, and the device's own language is the one
        // marked first.
        assertEquals(listOf("Deutsch", "Englisch"), rows.map { it.name().text.toString() })
        assertTrue(rows.all { it.findViewById<View>(R.id.image_flag).visibility == View.VISIBLE })
        assertEquals(listOf(true, false), rows.map { it.isMarked() })

        rows[1].performClick()
        idle()
        // The list is read again after the click, since the mark is only checked on freshly
        // fetched rows.
        assertEquals(listOf(false, true), rows(screen.findViewById(R.id.fragment_language_selection)).map { it.isMarked() })
        screen.findViewById<View>(R.id.button_ok).performClick()
        assertTrue(screen.isFinishing)

        // The choice must reach both UserPreferences and LocaleHelper before the next screen
        // starts.
        assertEquals(SupportedLanguage.English, UserPreferences(Device.app).getSelectedLanguage())
        assertEquals(SupportedLanguage.English, LocaleHelper.selectedLanguage)
        // follow() returns the next started activity, which here must be AuthSelectionActivity.
        val next = Device.follow()!!
        assertTrue(next is AuthSelectionActivity)
        // The application context keeps the German device resources, while the next activity's
        // context resolves to English.
        assertEquals("Mehr", Device.app.getString(R.string.screen_type_more))
        assertEquals("More", next.getString(R.string.screen_type_more))
    }

    @Test
    @Config(application = BaseFlavourApp::class)
    fun languagesPageRestartsMainActivityInTheNewLanguageWithoutThePin() {
        val app = RuntimeEnvironment.getApplication()
        val main = unlockedMain()
        // Position 4 of the bottom bar is the More tab.
        main.findViewById<AHBottomNavigation>(R.id.bottom_navigation).getViewAtPosition(4).performClick()
        idle()
        rows(main.shown().findViewById(R.id.recycler_items))
            .single { it.findViewById<TextView>(R.id.item_name).text == "Language" }.performClick()
        idle()
        val languages = rows(main.shown().findViewById(R.id.recycler_languages))
        assertEquals(true, languages[0].isMarked())
        // Opening the Languages page must not start any activity; only choosing a language
        // restarts.
        assertTrue(shadowOf(app).peekNextStartedActivity() == null)

        languages.single { it.name().text == "German" }.performClick()
        idle()
        // Choosing German finishes this MainActivity and starts a new one whose intent carries
        // FORCE_NO_AUTH_PARAM true.
        assertTrue(main.isFinishing)
        val restart = shadowOf(app).nextStartedActivity
        assertTrue(restart.getBooleanExtra(MainActivity.FORCE_NO_AUTH_PARAM, false))
        // Building the restart intent must show the content directly with the auth container gone,
        // in German, with German stored.
        val again = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        idle()
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.container_content).visibility)
        assertEquals(View.GONE, again.findViewById<View>(R.id.container_auth).visibility)
        assertEquals("Mehr", again.getString(R.string.screen_type_more))
        assertEquals(SupportedLanguage.German, UserPreferences(app).getSelectedLanguage())
    }

    @Test
    fun dflLanguagesItemGoesThroughSystemSettingsAndRestartsAtSplash() {
        val main = unlockedMain()
        main.findViewById<AHBottomNavigation>(R.id.bottom_navigation).getViewAtPosition(4).performClick()
        idle()
        rows(main.shown().findViewById(R.id.recycler_items))
            .single { it.findViewById<TextView>(R.id.item_name).text == "Language" }.performClick()
        // Tapping Language starts an activity that itself immediately starts the system locale
        // settings for a result.
        val languageActivity = Device.follow()!!
        val settings = shadowOf(languageActivity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_LOCALE_SETTINGS, settings.intent.action)

        // The device locale is switched to German before the settings result arrives, as if the
        // user changed it there.
        RuntimeEnvironment.setQualifiers("de-rDE")
        // Even a RESULT_CANCELED return makes the activity finish and take the language from the
        // new system locale.
        shadowOf(languageActivity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        assertTrue(languageActivity.isFinishing)
        assertEquals(SupportedLanguage.German, LocaleHelper.selectedLanguage)
        val splash = shadowOf(Device.app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        // The splash is started with FLAG_ACTIVITY_CLEAR_TOP set.
        assertTrue(splash.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        Robolectric.buildActivity(SplashActivity::class.java, splash).setup()
        // The splash starts its next activity later, so the test settles until one is queued.
        Device.settle { shadowOf(Device.app).peekNextStartedActivity() != null }
        val relocked = Device.follow() as MainActivity
        assertEquals(View.VISIBLE, relocked.findViewById<View>(R.id.container_auth).visibility)
        // After this restart the app is locked again: the PIN prompt shows, in German.
        assertEquals("Geben Sie Ihre PIN ein", relocked.findViewById<TextView>(R.id.text_enter_pin_to_use).text)
    }

    /** The library as its base flavour builds it (IntegrityApp's own menu and languages), on the test backend. */
    class BaseFlavourApp : IntegrityApp() {
        /**
         * Builds the Dagger component with the endpoint taken from the integrity.endpoint system
         * property; an unset property passes null.
         */
        override val injector: IntegrityInjector = object : IntegrityInjector {
            override fun create(integrityApp: IntegrityApp): IntegrityComponent = DaggerIntegrityComponent.builder()
                .application(integrityApp).endpointUrl(System.getProperty("integrity.endpoint")).build()
        }
    }

    private fun View.name() = findViewById<TextView>(R.id.text_language_name)

    /**
     * Any text colour other than textBright counts as unmarked.
     */
    private fun View.isMarked() = name().currentTextColor == context.getColor(R.color.textBright)

    private fun MainActivity.shown(): View = supportFragmentManager.fragments.single { it.isResumed }.requireView()

    /**
     * Only the children the RecyclerView has attached are returned, so rows off screen are
     * missing.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
}
