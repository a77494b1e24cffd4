/*
 * Runs service.login() in a coroutine on the injected threadPool and reports the result through
 * loginDone. A Right result sleeps millisDelay, then posts Successful. A Left result posts an
 * Error built from res.error converted to Int.
 */
package ag.sportradar.mobile.radar.integrity.ui.splash

import ag.sportradar.mobile.radar.integrity.models.Either
import ag.sportradar.mobile.radar.integrity.service.IntegrityService
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val service: IntegrityService,
    private val threadPool: CoroutineContext
) : ViewModel() {

    /**
     * Exposed as read-only LiveData. loadSettings casts it back to MutableLiveData to publish
     * results.
     */
    val loginDone: LiveData<LoginState> by lazy {
        MutableLiveData<LoginState>()
    }

    fun loadSettings(millisDelay: Long = 0) {
        // The job runs in GlobalScope, so it is not tied to this ViewModel's lifecycle.
        GlobalScope.launch(threadPool) {
            when (val res = service.login()) {
                is Either.Right -> {
                    // The sleep blocks a threadPool thread and happens only on success. postValue
                    // is used because this code runs off the main thread.
                    Thread.sleep(millisDelay)
                    (loginDone as MutableLiveData<LoginState>).postValue(LoginState.Successful)
                }
                is Either.Left -> {
                    (loginDone as MutableLiveData<LoginState>).postValue(LoginState.Error(res.error.toInt()))
                }
            }
        }
    }
}
