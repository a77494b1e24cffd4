// Stands in for Anko's org.jetbrains.anko.internals.AnkoInternals (Anko is not served here):
// only the member the app calls.
package org.jetbrains.anko.internals

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import java.io.Serializable

object AnkoInternals {
    fun internalStartActivity(ctx: Context, activity: Class<out Activity>, params: Array<out Pair<String, Any?>>) {
        val intent = Intent(ctx, activity)
        // Boxed numbers, booleans and strings are Serializable and read back with the typed getters.
        for ((key, value) in params) {
            when (value) {
                null -> intent.putExtra(key, null as Serializable?)
                is Parcelable -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
                else -> throw IllegalArgumentException("Extra \"$key\" has unsupported type ${value.javaClass.name}")
            }
        }
        ctx.startActivity(intent)
    }
}
