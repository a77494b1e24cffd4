/*
 * Adds MutableLiveData helpers that post only when the current value differs, or is null; a post
 * still pending is not seen.
 */
package ag.sportradar.mobile.radar.integrity.base

import androidx.lifecycle.MutableLiveData

interface LiveDataExtensions {

    fun <T> MutableLiveData<T>.postIfDifferent(newValue: T) {
        if (value != newValue) {
            postValue(newValue)
        }
    }

    fun <T> MutableLiveData<T>.postIfNoValue(newValue: T) {
        if (value == null) {
            postValue(newValue)
        }
    }
}
