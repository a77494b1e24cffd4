package ag.sportradar.mobile.radar.integrity.auth

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity
import android.app.Activity
import android.hardware.biometrics.BiometricPrompt
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBiometricPrompt
import java.security.MessageDigest
import java.time.Duration

/** PIN set-up in AuthSelectionActivity, and the lock of MainActivity and DecryptionActivity (PIN and biometric). */
@RunWith(AppTestRunner::class)
class PinSetUpAndLockTest {

    private val prefs by lazy { UserPreferences(Device.app) }

    private fun hash(pin: String) =
        String(MessageDigest.getInstance("SHA-256").digest(pin.toByteArray(Charsets.UTF_8)), Charsets.UTF_8)

    /** Types the four digits as a user would, then lets the entry's delayed hand-over run. */
    private fun type(activity: Activity, pin: String) {
        listOf(R.id.pin_input_1, R.id.pin_input_2, R.id.pin_input_3, R.id.pin_input_4).forEachIndexed { i, id ->
            activity.findViewById<EditText>(id).setText(pin.substring(i, i + 1))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        Device.settle { true }
    }

    private fun locked(activity: Activity) =
        activity.findViewById<View>(R.id.container_content).visibility != View.VISIBLE &&
            activity.findViewById<View>(R.id.container_auth).visibility == View.VISIBLE

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun firstStartSetsUpPinAfterConsentAndMainUnlocksWithIt() {
        Device.install()
        Robolectric.buildActivity(SplashActivity::class.java, Device.app.packageManager.getLaunchIntentForPackage(Device.app.packageName)).setup()
        assertTrue(Device.settle { shadowOf(Device.app).peekNextStartedActivity() != null })
        val setup = Device.follow() as AuthSelectionActivity

        val gdpr = setup.supportFragmentManager.findFragmentByTag("GdprDialogFragment") as DialogFragment
        gdpr.dialog!!.findViewById<View>(R.id.gdpr_accept).performClick()
        Device.settle { true }
        assertTrue(prefs.hasGdprTimestamp())

        type(setup, "1234")
        assertEquals(setup.getString(R.string.validation_confirm_pin), text(setup, R.id.pin_message))
        type(setup, "1234")
        assertTrue(setup.isFinishing)
        assertEquals(hash("1234"), prefs.getPinHash())

        val main = Device.follow() as MainActivity
        assertTrue(locked(main))
        type(main, "1234")
        assertFalse(locked(main))
    }

    @Test
    fun mismatchingConfirmationStartsOver() {
        Device.install()
        prefs.putGdprTimestamp("given")
        val setup = Robolectric.buildActivity(AuthSelectionActivity::class.java).setup().get()
        type(setup, "1234")
        type(setup, "4321")
        assertEquals(setup.getString(R.string.validation_pins_are_not_same), text(setup, R.id.pin_message))
        assertFalse(prefs.hasPin())
        assertFalse(setup.isFinishing)

        type(setup, "5678")
        type(setup, "5678")
        assertEquals(hash("5678"), prefs.getPinHash())
        assertEquals(MainActivity::class.java.name, shadowOf(Device.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun pinUnlocksAndEveryReturnLocksAgain() {
        Device.install()
        prefs.putGdprTimestamp("given")
        prefs.putPinHash(hash("1234"))
        for (cls in listOf(MainActivity::class.java, DecryptionActivity::class.java)) {
            val controller: ActivityController<out FragmentActivity> = Robolectric.buildActivity(cls).setup()
            val activity = controller.get()
            assertTrue(locked(activity))

            type(activity, "9999")
            assertTrue(locked(activity))
            assertEquals(activity.getString(R.string.validation_incorrect_pin), text(activity, R.id.text_enter_pin_to_use))
            type(activity, "1234")
            assertFalse(locked(activity))

            controller.pause().stop()
            assertEquals(View.GONE, activity.findViewById<View>(R.id.container_content).visibility)
            controller.start().resume()
            assertTrue(locked(activity))
            type(activity, "1234")
            assertFalse(locked(activity))
        }
    }

    @Test
    fun biometricSuccessUnlocksAndErrorFallsBackToPin() {
        Device.install()
        prefs.putGdprTimestamp("given")
        prefs.putPinHash(hash("1234"))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        assertTrue(locked(main))

        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "locked out")
        Device.settle { true }
        assertTrue(locked(main))
        assertTrue(main.findViewById<View>(R.id.pin_input_1).hasFocus())
        type(main, "1234")
        assertFalse(locked(main))

        controller.pause().stop().start().resume()
        assertTrue(locked(main))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(Device.settle { !locked(main) })
    }
}
