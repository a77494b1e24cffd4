package ag.sportradar.mobile.radar

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app as its host would (README: mvn test -Dtest=StartApp): the backend stand-in on loopback, a signed
 * install, the manifest's launcher activity inside the real DFLIntegrityApp, then every screen the app itself opens,
 * until it waits for the user. Each screen that comes to the front is saved as a PNG in target/screens/.
 * With -Dbackend=off the backend is stopped first, and the splash shows its own error and retry.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class StartApp {

    @Test
    fun start() {
        if (System.getProperty("backend") == "off") Backend.stop()
        Device.install()
        val screens = File("target/screens").apply { deleteRecursively(); mkdirs() }
        var intent: Intent? = Device.app.packageManager.getLaunchIntentForPackage(Device.app.packageName)
        var shown = 0
        var activity: Activity? = null
        while (intent != null) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            val file = File(screens, "%02d-%s.png".format(++shown, cls.simpleName))
            save(activity, file)
            println("Screen: ${cls.simpleName} -> ${file.absolutePath}")
            Device.settle(8_000) { shadowOf(Device.app).peekNextStartedActivity() != null }
            intent = shadowOf(Device.app).nextStartedActivity
            if (intent == null) save(activity, file)
        }
        println("Showing: ${activity?.javaClass?.simpleName}; pictures in ${screens.absolutePath}")
    }

    /** The activity's window with its open dialogs drawn on top, centred as they show. */
    private fun save(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        ShadowDialog.getShownDialogs().filter { it.isShowing && it.ownerActivity == activity }.forEach {
            val dialog = it.window!!.decorView
            canvas.save()
            canvas.translate((view.width - dialog.width) / 2f, (view.height - dialog.height) / 2f)
            dialog.draw(canvas)
            canvas.restore()
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
