// Stands in for the Anko library (org.jetbrains.anko), which no registry here serves:
// only the helpers the app calls.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import org.jetbrains.anko.internals.AnkoInternals

/** [value] dp in whole pixels for this context's display. */
fun Context.dip(value: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()

fun View.dip(value: Int): Int = context.dip(value)

/** [value] sp in whole pixels, following the user's font scale. */
fun Context.sp(value: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), resources.displayMetrics).toInt()

fun <T : View> View.find(id: Int): T = findViewById(id)

/** Starts activity [T], each pair becoming an extra of the intent. */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    AnkoInternals.internalStartActivity(this, T::class.java, params)

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

/** Reads back only a plain colour background; any other background reads as transparent. */
var View.backgroundColor: Int
    get() = (background as? ColorDrawable)?.color ?: Color.TRANSPARENT
    set(value) = setBackgroundColor(value)

var View.backgroundResource: Int
    get() = throw UnsupportedOperationException("A view does not keep its background resource id")
    set(value) = setBackgroundResource(value)
