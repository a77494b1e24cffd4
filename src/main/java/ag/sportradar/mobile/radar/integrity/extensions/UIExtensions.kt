/*
 * Extension helpers for Android UI code. They build and show save/cancel AlertDialogs whose
 * content is a padded EditText or TextView. They hide or show the soft keyboard through
 * InputMethodManager. They cross-fade one view in while another fades out and is then set to GONE.
 * None of the functions keep state between calls.
 */
package ag.sportradar.mobile.radar.integrity.extensions

import ag.sportradar.mobile.radar.integrity.R
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import org.jetbrains.anko.dip

/**
 * Shows the dialog at once. The save button passes the field's current text to onConfirm, and
 * cancel only dismisses the dialog.
 */
fun Context.showTextEntryPrompt(
    title: String,
    hint: String,
    value: String?,
    onConfirm: (text: String) -> Unit
) {
    val builder = AlertDialog.Builder(this)
    val input = EditText(this).apply {
        this.hint = hint
        maxLines = 1
        // A null value leaves the field empty, so only the hint is shown.
        if (value != null) {
            setText(value)
        }
    }

    // Wrapping the field in a FrameLayout lets it take padding inside the dialog: 22dp at the
    // sides and 10dp on top, converted to pixels by dip.
    val container = FrameLayout(this).apply {
        this.setPaddingRelative(dip(22), dip(10), dip(22), 0)
    }

    builder.apply {
        setTitle(title)
        container.addView(input)
        setView(container)
        setPositiveButton(this@showTextEntryPrompt.getString(R.string.general_save)) { _, _ -> onConfirm(input.text.toString()) }
        setNegativeButton(this@showTextEntryPrompt.getString(R.string.general_cancel)) { dialog: DialogInterface, _ -> dialog.dismiss() }
    }.show()
}

/**
 * Uses the same save and cancel labels as the text prompt. onConfirm runs only on the save button.
 */
fun Context.showConfirmPrompt(
    title: String,
    subtitle: String,
    onConfirm: () -> Unit,
) {
    val builder = AlertDialog.Builder(this)

    val body = TextView(this).apply { text = subtitle }

    val container = FrameLayout(this).apply {
        this.setPaddingRelative(dip(20), dip(10), dip(20), 0)
    }

    builder.apply {
        setTitle(title)
        container.addView(body)
        setView(container)
        setPositiveButton(this@showConfirmPrompt.getString(R.string.general_save)) { _, _ -> onConfirm() }
        setNegativeButton(this@showConfirmPrompt.getString(R.string.general_cancel)) { dialog: DialogInterface, _ -> dialog.dismiss() }
    }.show()
}

fun Activity.hideKeyboard() {
    // With no focused view there is no window token to pass, so nothing happens.
    currentFocus?.let {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(it.windowToken, 0)
    }
}

fun Fragment.hideKeyboard() {
    // Does nothing when the fragment has no activity.
    activity?.hideKeyboard()
}

fun View.hideKeyboard(){
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard(){
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_FORCED)
}

/**
 * Both views are made visible first, so both draw while their alphas change. Passing the same view
 * leaves it visible and returns.
 */
fun View.crossFadeFrom(previous: View, fadeDuration: Long = 800) {
    visibility = View.VISIBLE
    previous.visibility = View.VISIBLE

    if (this == previous) {
        return
    }

    // A zero duration skips animation and hides the previous view straight away.
    if (fadeDuration == 0L) {
        previous.visibility = View.GONE
    } else {
        val show = AlphaAnimation(0f, 1f).apply {
            interpolator = DecelerateInterpolator()
            duration = fadeDuration
        }

        this.animation = show

        AlphaAnimation(1f, 0f).apply {
            interpolator = AccelerateInterpolator()
            // The fade-out runs for 70% of the fade-in, so the default 800 ms gives 560 ms.
            duration = (fadeDuration * 0.7f).toLong()
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(p0: Animation?) {
                }

                // The previous view is set to GONE only once its fade-out ends.
                override fun onAnimationEnd(p0: Animation?) {
                    this@crossFadeFrom.visibility = View.VISIBLE
                    previous.visibility = View.GONE
                }

                override fun onAnimationStart(p0: Animation?) {
                }
            })
        }.let { previous.animation = it }
    }
}
