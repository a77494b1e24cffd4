/*
 * Loads articles for the selected language on a background coroutine and exposes them to observers
 * as read-only LiveData. Callers observe articleData and call loadData. Each call starts a new
 * request through the service's getArticles extension, and only a Right result reaches the
 * LiveData.
 */
package ag.sportradar.mobile.radar.dfl.articles

import ag.sportradar.mobile.radar.dfl.models.DFLArticleData
import ag.sportradar.mobile.radar.dfl.service.getArticles
import ag.sportradar.mobile.radar.integrity.base.LiveDataExtensions
import ag.sportradar.mobile.radar.integrity.models.Either
import ag.sportradar.mobile.radar.integrity.service.IntegrityService
import ag.sportradar.mobile.radar.integrity.utils.LocaleHelper

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

class DFLArticlesViewModel @Inject constructor(
    private val service: IntegrityService,
    private val threadPool: CoroutineContext
) : ViewModel(), LiveDataExtensions {

    /**
     * Mutable backing holder that only loadData writes to. Observers read it through articleData.
     */
    private val articlesLiveData = MutableLiveData<DFLArticleData>()
    val articleData: LiveData<DFLArticleData> = articlesLiveData

    fun loadData(context: Context) {
        // Runs on the injected threadPool context inside GlobalScope, so the request is not bound
        // to this ViewModel's lifetime.
        GlobalScope.launch(threadPool) {
            val either = this@DFLArticlesViewModel.service.getArticles(
                context,
                LocaleHelper.selectedLanguage
            )
            // Only successful results are published; failures are ignored
            if (either is Either.Right) {
                articlesLiveData.postIfDifferent(either.value)
            }
        }
    }
}
