package ag.sportradar.mobile.radar

import android.app.Activity
import android.content.Intent
import android.content.pm.Signature
import android.os.Looper
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp
import androidx.core.content.FileProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
}
