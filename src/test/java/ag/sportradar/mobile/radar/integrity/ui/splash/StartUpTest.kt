/*
 * Robolectric tests start SplashActivity and check which screen it opens next, or which error it
 * shows. outcome waits until the splash either finishes or shows its retry button, then reads the
 * activity it started from the application's shadow. assertError builds on outcome and expects no
 * started activity, the given message and a visible retry button. Backend.stop and Backend.start
 * control whether login is answered; one test swaps in a local HttpServer to force chosen status
 * codes. The last test calls AppNavigation directly to check routing by stored language and PIN.
 */
package ag.sportradar.mobile.radar.integrity.ui.splash

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Backend
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppNavigation
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity
import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage
import android.app.Activity
import android.content.pm.Signature
import android.view.View
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.net.URI

@RunWith(AppTestRunner::class)
class StartUpTest {

    /**
     * Lazy, so it is built from Device.app on first use inside a test.
     */
    private val prefs by lazy { UserPreferences(Device.app) }

    private fun launch(): SplashActivity {
        // The package's launch intent starts the splash as a launcher tap would; setup() takes the
        // activity through create, start and resume.
        val intent = Device.app.packageManager.getLaunchIntentForPackage(Device.app.packageName)
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    /** Settles until the splash either leaves or offers its retry; the started activity's class, or null. */
    private fun outcome(splash: SplashActivity): Class<*>? {
        val retry = splash.findViewById<View>(R.id.splash_retry)
        // settle returns false if neither condition is reached, and the test then fails here
        // instead of reading a stale result.
        assertTrue(Device.settle { splash.isFinishing || retry.visibility == View.VISIBLE })
        // nextStartedActivity removes the intent it returns, so each call sees only activities
        // started since the last call, and null when the splash only offered retry.
        return shadowOf(Device.app).nextStartedActivity?.component?.className?.let { Class.forName(it) }
    }

    private fun assertError(splash: SplashActivity, message: Int) {
        assertNull(outcome(splash))
        assertEquals(splash.getString(message), splash.findViewById<TextView>(R.id.splash_message).text.toString())
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.splash_retry).visibility)
    }

    @Test
    fun startLogsInAndOpensPinSetupOrMainByStoredPin() {
        Device.install()
        val splash = launch()
        // With no PIN hash stored, a successful login leads to AuthSelectionActivity, and the
        // splash finishes itself.
        assertEquals(AuthSelectionActivity::class.java, outcome(splash))
        assertTrue(splash.isFinishing)

        prefs.putPinHash("stored")
        // The first launch's intent was already consumed, so this reads only the second launch's
        // result.
        assertEquals(MainActivity::class.java, outcome(launch()))
    }

    @Test
    fun refusedLoginShowsErrorAndRetryLogsInOnceServerAnswers() {
        Device.install()
        // Stopping the server before launch makes login fail, so the splash must show the login
        // error.
        Backend.stop()
        val splash = launch()
        assertError(splash, R.string.splash_login_fail)

        Backend.start()
        splash.findViewById<View>(R.id.splash_retry).performClick()
        // Progress is checked right after the click, before outcome lets the retried login finish.
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.splash_progress).visibility)
        assertEquals(AuthSelectionActivity::class.java, outcome(splash))
    }

    @Test
    fun refusalsMapToTheirMessages() {
        // A signature that is no certificate gives an empty identity, which the server refuses.
        shadowOf(Device.app.packageManager).getInternalMutablePackageInfo(Device.app.packageName).signatures =
            arrayOf(Signature(byteArrayOf(1, 2, 3)))
        assertError(launch(), R.string.splash_login_fail)

        Device.install()
        // Reuses the backend's port so requests from the app reach the local server that replaces
        // it.
        val port = URI(Backend.server!!.baseUrl()).port
        Backend.stop()
        // Each status is paired with the message the splash must show for it: 423 maps to the
        // missing-key text, 503 to the server-offline text.
        for ((status, message) in listOf(423 to R.string.error_server_missing_key, 503 to R.string.error_server_server_offline)) {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            // Answers every path with the status and no body, since a length of -1 sends no
            // response body.
            server.createContext("/") { it.sendResponseHeaders(status, -1); it.close() }
            server.start()
            try {
                assertError(launch(), message)
            } finally {
                server.stop(0)
            }
        }
    }

    @Test
    fun baseNavigationAsksForLanguageFirstThenRoutesByPin() {
        // A plain Activity gives a context, so proceedFromSplash runs without the splash.
        val context = Robolectric.buildActivity(Activity::class.java).create().get()
        // Each call runs the navigation once and removes the intent it started, returning its
        // class name.
        fun next(): String? {
            AppNavigation().proceedFromSplash(context, prefs)
            return shadowOf(Device.app).nextStartedActivity?.component?.className
        }
        // No language selected routes to language selection whether or not a PIN hash is stored.
        assertEquals(LanguageSelectionActivity::class.java.name, next())
        prefs.putPinHash("stored")
        assertEquals(LanguageSelectionActivity::class.java.name, next())
        prefs.putSelectedLanguage(SupportedLanguage.English)
        assertEquals(MainActivity::class.java.name, next())
        prefs.putPinHash("")
        // Once a language is set, the route depends on the PIN: a stored hash opens MainActivity,
        // and an empty hash sends the user to AuthSelectionActivity.
        assertEquals(AuthSelectionActivity::class.java.name, next())
    }
}
