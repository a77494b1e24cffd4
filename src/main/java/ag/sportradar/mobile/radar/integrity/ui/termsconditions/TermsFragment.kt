/*
 * Shows a terms or privacy document as formatted text. The type string from the arguments is
 * passed to TermsViewModel.loadTermsPrivacy, and each emission of viewModel.terms is formatted
 * into the single content text view.
 */
package ag.sportradar.mobile.radar.integrity.ui.termsconditions

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils
import android.widget.TextView

class TermsFragment : BaseViewModelFragment<TermsViewModel>() {

    override val viewModelClass: Class<TermsViewModel> = TermsViewModel::class.java
    /**
     * Uses the key defined by TermsFragmentWebView; with no arguments or no such entry the type is
     * an empty string.
     */
    private val type: String by lazy {
        arguments?.getString(TermsFragmentWebView.TERMS_OR_PRIVACY) ?: ""
    }

    override val layoutResourceId = R.layout.fragment_simple_text

    private val contentText: TextView by lazy { layout.findViewById(R.id.content_text) }

    override fun requestData() {
        super.requestData()
        context?.let { viewModel.loadTermsPrivacy(it, type) }
        observe(viewModel.terms) { termData ->
            HtmlFormattingUtils.setFormatted(contentText, termData.content)
        }
    }
}
