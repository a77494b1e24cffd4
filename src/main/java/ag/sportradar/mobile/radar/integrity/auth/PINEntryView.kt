/*
 * Runs a four-box PIN entry inside the given ViewGroup. Typing a digit moves focus forward, and
 * backspace moves it back. The entered PIN is returned as a SHA-256 based string. initialize must
 * be called before the fields react to input. The four fields are looked up lazily on first use.
 * The last field either hides the keyboard or, if a callback was supplied, runs it after a short
 * delay.
 */
package ag.sportradar.mobile.radar.integrity.auth

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.extensions.hideKeyboard
import ag.sportradar.mobile.radar.integrity.extensions.showKeyboard
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import java.security.MessageDigest

class PINEntryView (private val view: ViewGroup) {

    private val input1 by lazy { view.findViewById<EditText>(R.id.pin_input_1) }
    private val input2 by lazy { view.findViewById<EditText>(R.id.pin_input_2) }
    private val input3 by lazy { view.findViewById<EditText>(R.id.pin_input_3) }
    private val input4 by lazy { view.findViewById<EditText>(R.id.pin_input_4) }
    private val pinFields by lazy { listOf(input1, input2, input3, input4) }

    /**
     * Each field is wired to its neighbours: a null nextInput marks the last field and a null
     * previousInput marks the first.
     */
    private fun addTextWatcher(input: EditText, nextInput: EditText?, previousInput: EditText?, onInput: (() -> Unit)? = null) {
        input.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                val string = input.text
                if(string != null && !string.isBlank()) {
                    if (nextInput != null) {
                        // Focus moves through a 10 ms post instead of directly inside the watcher
                        // callback.
                        nextInput.postDelayed({ nextInput.requestFocus() }, 10)
                    } else if(onInput == null){
                        // The keyboard is hidden only for the last field, and only when no
                        // callback was supplied.
                        input.hideKeyboard()
                    }

                    // The callback runs 200 ms after non-blank text arrives and runs again on
                    // every later non-blank change.
                    if(onInput != null) {
                        input.postDelayed({ onInput.invoke() }, 200)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
        // Tapping a field selects all of its text, so the next typed digit replaces it.
        input.setOnClickListener { input.setSelection(0, input.text.length) }
        // Send focus back while the previous digit is still empty
        input.setOnFocusChangeListener { _: View, hasFocus: Boolean ->
            if(hasFocus) {
                if(previousInput != null && previousInput.text?.length == 0) {
                    previousInput.requestFocus()
                }
            }
        }
        // Backspace on an empty field moves to and clears the previous digit
        input.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if(input.text.isNullOrEmpty()) {
                        previousInput?.let { previous ->
                            previous.postDelayed({
                                previous.requestFocus()
                                previous.setText("")
                            }, 50)
                        }
                    }
                }
            }
            // Returning false leaves the key event unconsumed, so the field still processes the
            // delete itself.
            false
        }
    }

    fun initialize(onEntryFinished: (() -> Unit)? = null) {
        addTextWatcher(input1, input2, null)
        addTextWatcher(input2, input3, input1)
        addTextWatcher(input3, input4, input2)
        // Only the fourth field receives onEntryFinished.
        addTextWatcher(input4, null, input3, onEntryFinished)
    }

    /**
     * Focus goes to the first field before all four are emptied.
     */
    fun reset() {
        input1.requestFocus()
        input1.setText("")
        input2.setText("")
        input3.setText("")
        input4.setText("")
    }

    fun requestFocus() {
        input1.requestFocus()
        input1.showKeyboard()
    }

    fun clear() {
        // Unlike reset, this empties every field without moving focus.
        pinFields.forEach { it.text.clear() }
    }

    val pinHash: String? get() {
        // Any blank field means the PIN is incomplete, so null is returned.
        if(pinFields.any { it.text.isNullOrBlank() }) {
            return null
        }

        // Only the first character of each field is used; for example, fields "1", "2", "3" and
        // "4" give "1234".
        val pin = pinFields
            .map { it.text.toString().get(0) }
            .joinToString("")

        if(pin.length != 4) {
            return null
        }

        // SHA-256 digest bytes decoded as UTF-8 text
        val hash = MessageDigest.getInstance("SHA-256").digest(pin.toByteArray(Charsets.UTF_8))
        return String(hash, Charsets.UTF_8)
    }
}
