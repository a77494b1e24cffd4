/*
 * Runs a two-step PIN setup screen. The first completed entry's hash is kept in selectedPinHash,
 * and isInFirstInput switches the same PINEntryView into confirm mode. A matching second entry
 * saves the hash to UserPreferences, passes it to authenticatePIN, opens MainActivity and
 * finishes. A mismatch shows an error and starts over. Before focusing the PIN view, a GDPR dialog
 * may be shown first.
 */
package ag.sportradar.mobile.radar.integrity.auth

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseActivity
import ag.sportradar.mobile.radar.integrity.extensions.hideKeyboard
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity

import android.content.Context
import android.widget.TextView
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import org.jetbrains.anko.startActivity

class AuthSelectionActivity : BaseActivity(), HasSupportFragmentInjector {

    override val layoutResourceId = R.layout.activity_auth_selection

    override val fullScreen = true

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var authenticator: Authenticator

    /**
     * Hash from the first entry. It stays null until that entry completes and is overwritten by
     * each new first entry.
     */
    private var selectedPinHash: String? = null

    private val pinMessage: TextView by lazy { findViewById<TextView>(R.id.pin_message) }
    private val pin: PINEntryView by lazy { PINEntryView(findViewById<ViewGroup>(R.id.entry_pin)) }
    /**
     * True while waiting for the first entry. It becomes false after that entry and returns to
     * true after a mismatch.
     */
    private var isInFirstInput = true

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun initUI() {
        super.initUI()
        pinMessage.text = getString(R.string.validation_enter_pin_to_use)
        // The first entry selects the PIN, the second entry has to confirm it
        pin.initialize {
            if (isInFirstInput) {
                selectedPinHash = pin.pinHash
                pin.reset()
                isInFirstInput = false
                pinMessage.text = getString(R.string.validation_confirm_pin)
            } else {
                val pinHash = pin.pinHash
                if (pinHash == selectedPinHash) {
                    hideKeyboard()
                    // Two null hashes also count as equal. Only a non-null hash is saved;
                    // otherwise the screen stays open with nothing stored.
                    if (pinHash != null) {
                        // Stored before authenticatePIN, because that method compares its key with
                        // the stored hash and would otherwise report PinFailure.
                        userPreferences.putPinHash(pinHash)
                        authenticator.authenticatePIN(pinHash)
                        MainActivity.start(this)
                        finish()
                    }
                } else {
                    pinMessage.text = getString(R.string.validation_pins_are_not_same)
                    // Return to first-entry mode, so the next completed entry becomes the new
                    // selection.
                    isInFirstInput = true
                    pin.reset()
                }
            }
        }
        // While GDPR consent is missing, focus moves to the PIN only when the dialog's callback
        // runs. The early return also skips the isPinProtected check below.
        if (appSettings.showGDPR && !userPreferences.hasGdprTimestamp()) {
            GdprDialogFragment.show(this) {
                pin.requestFocus()
            }
            return
        }
        if (appSettings.isPinProtected) {
            pin.requestFocus()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity<AuthSelectionActivity>()
        }
    }
}
