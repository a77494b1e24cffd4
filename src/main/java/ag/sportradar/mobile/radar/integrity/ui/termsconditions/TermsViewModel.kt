package ag.sportradar.mobile.radar.integrity.ui.termsconditions

import ag.sportradar.mobile.radar.integrity.base.LiveDataExtensions
import ag.sportradar.mobile.radar.integrity.models.Either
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

class TermsViewModel @Inject constructor(
    private val service: IntegrityService,
    private val threadPool: CoroutineContext
) : ViewModel(), LiveDataExtensions {

    val termsPrivacyLiveData = MutableLiveData<TermsPrivacyData>()
    /**
     * Read-only view of termsPrivacyLiveData for observers.
     */
    val terms: LiveData<TermsPrivacyData> = termsPrivacyLiveData
    // Cache of already loaded documents, keyed by type
    val termsPrivacyConfMap = mutableMapOf<String, TermsPrivacyData>()

    fun loadTermsPrivacy(context: Context, type: String, league: String = "") {
        GlobalScope.launch(threadPool) {
            // The cache key is type alone, so a later call with another league or language gets
            // the entry cached first.
            if (termsPrivacyConfMap[type] != null) {
                termsPrivacyLiveData.postIfDifferent(
                    termsPrivacyConfMap[type]!!
                )

                return@launch
            }

            // Only Either.Right is handled: any other result posts nothing and caches nothing, so
            // the next call for this type fetches again.
            when (val termsPrivacyResponse =
                service.getTermsPrivacy(
                    context,
                    LocaleHelper.selectedLanguage,
                    type,
                    league
                )) {
                is Either.Right -> {
                    termsPrivacyConfMap[type] = termsPrivacyResponse.value
                    termsPrivacyLiveData.postIfDifferent(
                        termsPrivacyResponse.value
                    )
                }
            }
        }
    }
}
