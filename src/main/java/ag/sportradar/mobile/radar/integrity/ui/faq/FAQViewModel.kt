/*
 * Fetches FAQ content for the currently selected language on a coroutine and exposes it to the
 * fragment as read-only LiveData. Only Right results are posted, so a failed fetch leaves the
 * previous value in place.
 */
package ag.sportradar.mobile.radar.integrity.ui.faq

import ag.sportradar.mobile.radar.integrity.base.LiveDataExtensions
import ag.sportradar.mobile.radar.integrity.models.Either
import ag.sportradar.mobile.radar.integrity.models.FAQData
import ag.sportradar.mobile.radar.integrity.service.IntegrityService
import ag.sportradar.mobile.radar.integrity.utils.LocaleHelper

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FAQViewModel @Inject constructor(
            private val service: IntegrityService,
            private val threadPool: CoroutineContext
): ViewModel(), LiveDataExtensions {

    private val faqLiveData = MutableLiveData<FAQData>()

    val faqData: LiveData<FAQData> = faqLiveData

    fun loadData(context: Context) {
        GlobalScope.launch(threadPool) {
            // Read when the coroutine runs, not when loadData is called.
            val selectedLanguage = LocaleHelper.selectedLanguage
            // With no other branch, Left results are dropped without notifying observers.
            when(val faqItems = service.getFAQItems(context, selectedLanguage)) {
                is Either.Right -> faqLiveData.postIfDifferent(faqItems.value)
            }
        }
    }

}
