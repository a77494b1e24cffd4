package ag.sportradar.mobile.radar.integrity.auth

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.Device.pinHash
import ag.sportradar.mobile.radar.Device.typePin
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity
import android.app.Activity
import android.hardware.biometrics.BiometricPrompt
import android.view.View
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

/** PIN set-up in AuthSelectionActivity, and the lock of MainActivity and DecryptionActivity (PIN and biometric). */
@RunWith(AppTestRunner::class)
class PinSetUpAndLockTest {

    private val prefs by lazy { UserPreferences(Device.app) }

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

        typePin(setup, "1234")
        assertEquals(setup.getString(R.string.validation_confirm_pin), text(setup, R.id.pin_message))
        typePin(setup, "1234")
        assertTrue(setup.isFinishing)
        assertEquals(pinHash("1234"), prefs.getPinHash())

        val main = Device.follow() as MainActivity
        assertTrue(locked(main))
        typePin(main, "1234")
        assertFalse(locked(main))
    }

    @Test
    fun mismatchingConfirmationStartsOver() {
        Device.install()
        prefs.putGdprTimestamp("given")
        val setup = Robolectric.buildActivity(AuthSelectionActivity::class.java).setup().get()
        typePin(setup, "1234")
        typePin(setup, "4321")
        assertEquals(setup.getString(R.string.validation_pins_are_not_same), text(setup, R.id.pin_message))
        assertFalse(prefs.hasPin())
        assertFalse(setup.isFinishing)

        typePin(setup, "5678")
        typePin(setup, "5678")
        assertEquals(pinHash("5678"), prefs.getPinHash())
        assertEquals(MainActivity::class.java.name, shadowOf(Device.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun pinUnlocksAndEveryReturnLocksAgain() {
        Device.install()
        prefs.putGdprTimestamp("given")
        prefs.putPinHash(pinHash("1234"))
        for (cls in listOf(MainActivity::class.java, DecryptionActivity::class.java)) {
            val controller: ActivityController<out FragmentActivity> = Robolectric.buildActivity(cls).setup()
            val activity = controller.get()
            assertTrue(locked(activity))

            typePin(activity, "9999")
            assertTrue(locked(activity))
            assertEquals(activity.getString(R.string.validation_incorrect_pin), text(activity, R.id.text_enter_pin_to_use))
            typePin(activity, "1234")
            assertFalse(locked(activity))

            controller.pause().stop()
            assertEquals(View.GONE, activity.findViewById<View>(R.id.container_content).visibility)
            controller.start().resume()
            assertTrue(locked(activity))
            typePin(activity, "1234")
            assertFalse(locked(activity))
        }
    }

    @Test
    fun biometricSuccessUnlocksAndErrorFallsBackToPin() {
        Device.install()
        prefs.putGdprTimestamp("given")
        prefs.putPinHash(pinHash("1234"))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        assertTrue(locked(main))

        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "locked out")
        Device.settle { true }
        assertTrue(locked(main))
        assertTrue(main.findViewById<View>(R.id.pin_input_1).hasFocus())
        typePin(main, "1234")
        assertFalse(locked(main))

        controller.pause().stop().start().resume()
        assertTrue(locked(main))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(Device.settle { !locked(main) })
    }
}
