package ag.sportradar.mobile.radar

import android.app.Activity
import android.content.Intent
import android.content.pm.Signature
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import androidx.core.content.FileProvider
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import java.security.MessageDigest
import java.time.Duration
import java.util.Base64

/** The device's part: the installed package's signing certificate, and running the app's main looper and background work. */
object Device {
    val app: IntegrityApp get() = RuntimeEnvironment.getApplication() as IntegrityApp

    /**
     * Gives the installed package the signing certificate a device install would. A fresh install has shared no files
     * yet: FileProvider's path cache, static across Robolectric's devices, is emptied.
     */
    fun install() {
        val pem = javaClass.getResource("/signing-cert.pem")!!.readText()
        val der = Base64.getMimeDecoder().decode(pem.substringAfter("-----\n").substringBefore("-----END"))
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature(der))
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /** Runs the main looper while background work goes on, until [done] holds; false after [timeoutMs]. */
    fun settle(timeoutMs: Long = 15_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    /** The next activity the app started, launched as the system would. */
    fun follow(): Activity? {
        val intent: Intent = shadowOf(app).nextStartedActivity ?: return null
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Recreates [activity] as the system does on a rotation: its state is saved, it is destroyed, and the new one restored. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> recreate(activity: T): T {
        val controller = ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }
            .get(shadowOf(activity)) as ActivityController<T>
        return controller.recreate().get().also { idle() }
    }

    /** Runs the main looper 300 ms on its clock: what is posted, and posted with a delay within that time, runs. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /** Runs the main looper (and its delayed posts) while background work goes on, until [done] holds. */
    fun until(done: () -> Boolean) =
        assertTrue(settle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() })

    /** The hash the app stores for [pin]: its SHA-256 digest read as UTF-8 text. */
    fun pinHash(pin: String) = String(MessageDigest.getInstance("SHA-256").digest(pin.toByteArray()), Charsets.UTF_8)

    /** Types the four digits of [pin] as a user would, then lets the entry's delayed hand-over run. */
    fun typePin(activity: Activity, pin: String = "1234") {
        listOf(R.id.pin_input_1, R.id.pin_input_2, R.id.pin_input_3, R.id.pin_input_4)
            .forEachIndexed { i, id -> activity.findViewById<EditText>(id).setText(pin.substring(i, i + 1)) }
        idle()
    }

    /** MainActivity as the app opens it once a PIN is set (and consent given), unlocked by typing the PIN. */
    fun unlockedMain(consent: Boolean = true): MainActivity {
        install()
        UserPreferences(app).apply {
            putPinHash(pinHash("1234"))
            if (consent) putGdprTimestamp("2026-01-01 00:00:00 UTC")
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        typePin(main)
        until { main.findViewById<View>(R.id.container_content).isShown }
        return main
    }

    /** Taps the shown view reading [text], through its nearest clickable ancestor as a finger would. */
    fun View.tap(text: String) {
        until { true }
        var view = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .first { it.isShown && (it as TextView).text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        until { true }
    }
}
