/*
 * Shorthand observers for a lifecycle owner: observe binds to this owner and skips null values,
 * while observeOnce forwards one value, null included, and then unregisters.
 */
package ag.sportradar.mobile.radar.integrity.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

interface LiveDataObserver : LifecycleOwner {

    fun <T> observe(liveData: LiveData<T>, action: (T) -> Unit) {
        liveData.observe(this, Observer { value ->
            if (value != null) {
                action(value)
            }
        })
    }

    /**
     * Delivers only the first change to [observer], then removes itself.
     */
    fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
        observe(lifecycleOwner, object : Observer<T> {
            override fun onChanged(t: T?) {
                observer.onChanged(t)
                // If a value is already set, that value may be the one delivered, because LiveData
                // sends it as soon as the owner is active.
                removeObserver(this)
            }
        })
    }
}
