/*
 * Loads terms or privacy text in a background coroutine and publishes it through LiveData. A
 * cached entry is reposted at once; otherwise the service is queried, and a successful result is
 * cached before it is posted. Observers read terms, while only loadTermsPrivacy writes to the
 * mutable source.
 */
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
    val terms: LiveData<TermsPrivacyData> = termsPrivacyLiveData
    // Cache of already loaded documents, keyed by type, league and language
    val termsPrivacyConfMap = mutableMapOf<String, TermsPrivacyData>()

    fun loadTermsPrivacy(context: Context, type: String, league: String = "") {
        // Runs on the injected threadPool context, which also covers the service call and the
        // cache map access.
        GlobalScope.launch(threadPool) {
            // The cache key combines type, league and language, so each combination is cached
            // separately.
            val cacheKey = "$type|$league|${LocaleHelper.selectedLanguage}"
            // A hit returns early, so the service is not queried again for the same key during
            // this ViewModel's life.
            if (termsPrivacyConfMap[cacheKey] != null) {
                termsPrivacyLiveData.postIfDifferent(
                    termsPrivacyConfMap[cacheKey]!!
                )

                return@launch
            }

            // Only Either.Right is handled; any other result leaves the cache and the LiveData
            // unchanged.
            when (val termsPrivacyResponse =
                service.getTermsPrivacy(
                    context,
                    LocaleHelper.selectedLanguage,
                    type,
                    league
                )) {
                is Either.Right -> {
                    termsPrivacyConfMap[cacheKey] = termsPrivacyResponse.value
                    termsPrivacyLiveData.postIfDifferent(
                        termsPrivacyResponse.value
                    )
                }
            }
        }
    }
}
