/*
 * Shows a terms or privacy document, optionally for a league, as HTML in a web view. Callers put
 * the document type and league into the arguments under the two companion keys. On every resume,
 * the fragment asks TermsViewModel to load with both values and observes viewModel.terms, loading
 * each result into the web view.
 */
package ag.sportradar.mobile.radar.integrity.ui.termsconditions

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import android.webkit.WebView

class TermsFragmentWebView : BaseViewModelFragment<TermsViewModel>() {

    override val viewModelClass: Class<TermsViewModel> = TermsViewModel::class.java
    private val type: String by lazy {
        arguments?.getString(TERMS_OR_PRIVACY) ?: ""
    }

    private val league: String by lazy {
        arguments?.getString(LEAGUE_FLAG) ?: ""
    }

    override val layoutResourceId = R.layout.fragment_terms

    private val webView: WebView by lazy { layout.findViewById(R.id.web_view) }

    /**
     * Only defers to the base class; the loading for this screen happens in onResume.
     */
    override fun requestData() {
        super.requestData()
    }

    override fun onResume() {
        super.onResume()
        context?.let { viewModel.loadTermsPrivacy(it, type, league) }
        observe(viewModel.terms) { termData ->
            webView.loadDataWithBaseURL(null, termData.content, "text/html", "UTF-8", null)
        }
    }

    companion object {
        const val TERMS_OR_PRIVACY = "TERMS_OR_PRIVACY"
        const val LEAGUE_FLAG = "LEAGUE_FLAG"
    }
}
