/*
 * Drives the PIN area inside a container. Tapping the enter-pin button, or calling show, hides
 * that button, shows the entry field and resets the prompt text. Each time, the PINEntryView is
 * cleared and initialized again with a callback that passes its pinHash, or an empty string if
 * null, to onPinFinalize. After a rejected PIN, showPINError resets the entry and shows an error
 * prompt.
 */
package ag.sportradar.mobile.radar.integrity.ui.home

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.auth.PINEntryView

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

/**
 * The view holder to manage the PIN entry view
 */
class AuthorizationViewHolder(
    private val authContainer: ViewGroup,
    private val onPinFinalize: (String) -> Unit
) {
    /**
     * The init block touches pinButtonContainer, so authContainer must already hold
     * container_enter_pin at construction.
     */
    private val pinContainer: ViewGroup by lazy { authContainer.findViewById<ViewGroup>(R.id.container_entry) }
    private val pinButtonContainer: ViewGroup by lazy { authContainer.findViewById<ViewGroup>(R.id.container_enter_pin) }
    private val pinEntryView: PINEntryView by lazy { PINEntryView(authContainer) }

    private val textEnterPinToUse: TextView by lazy {
        authContainer.findViewById<TextView>(R.id.text_enter_pin_to_use)
    }

    /**
     * Colors and strings are read once, on first use.
     */
    private val textErrorColor by lazy { ContextCompat.getColor(authContainer.context, R.color.error_text) }
    private val textNormalColor by lazy { ContextCompat.getColor(authContainer.context, R.color.splash_text) }
    private val messagePIN by lazy { authContainer.context.getString(R.string.validation_authenticate_pin) }
    private val messagePINError by lazy { authContainer.context.getString(R.string.validation_incorrect_pin) }

    init {
        pinButtonContainer.setOnClickListener {
            showPINEntry()
        }
    }

    fun show() {
        authContainer.visibility = View.VISIBLE
        pinEntryView.clear()
        showPINEntry()
    }

    fun hide() {
        authContainer.visibility = View.GONE
    }

    fun showPINError() {
        pinEntryView.reset()
        showPINEntry()
        // This must follow showPINEntry, which sets the normal prompt and would otherwise
        // overwrite the error text.
        textEnterPinToUse.text = messagePINError
        textEnterPinToUse.setTextColor(textErrorColor)
        // Only the color reverts after 500 ms; the error text stays until showPINEntry runs again.
        textEnterPinToUse.postDelayed({
            textEnterPinToUse.setTextColor(textNormalColor)
        }, 500)
    }

    fun focusPINEntry() {
        pinEntryView.requestFocus()
    }

    private fun showPINEntry() {
        pinEntryView.clear()

        pinButtonContainer.visibility = View.GONE
        pinContainer.visibility = View.VISIBLE

        textEnterPinToUse.text = messagePIN

        // Initialize runs on every showPINEntry, so the finalize callback is registered each time
        // the entry is shown.
        pinEntryView.initialize {
            onPinFinalize(pinEntryView.pinHash ?: "")
        }
    }


}
