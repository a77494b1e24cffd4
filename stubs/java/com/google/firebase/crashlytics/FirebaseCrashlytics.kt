// Plain stand-in for Firebase Crashlytics (com.google.firebase.crashlytics), an outside
// crash-reporting service: it sends and keeps nothing, only logs the keys it is given.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {

    fun setCustomKey(key: String, value: String) {
        Log.d(TAG, "custom key $key = $value")
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
