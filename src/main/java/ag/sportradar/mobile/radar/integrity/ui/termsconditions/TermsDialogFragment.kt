/*
 * Full-screen dialog that loads a terms or privacy document through TermsViewModel and renders its
 * HTML in a web view. The static show() puts the title and the privacy value into the arguments.
 * initUI shows the web view in place of the plain text view, sets the title and wires the close
 * button. requestData observes viewModel.terms and then asks the view model to load the document
 * named by the privacy argument.
 */
package ag.sportradar.mobile.radar.integrity.ui.termsconditions

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

class TermsDialogFragment : BaseViewModelDialogFragment<TermsViewModel>() {
    override val viewModelClass: Class<TermsViewModel> = TermsViewModel::class.java
    /**
     * Set by show() in the arguments, so that a dialog the system recreates keeps them.
     */
    private val title get() = arguments?.getString("title")
    private val privacy get() = arguments?.getString("privacy")
    override val layoutResourceId = R.layout.layout_dialog
    private val contentText: TextView by lazy { layout.findViewById(R.id.dialog_content) }
    private val webView: WebView by lazy { layout.findViewById(R.id.web_view) }
    private val titleText: TextView by lazy { layout.findViewById(R.id.dialog_title) }
    private val btnClose: ImageView by lazy { layout.findViewById(R.id.btn_close_top) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog's window is built, so the full-screen style is used
        // for it.
        setStyle(STYLE_NORMAL, R.style.FullscreenDialog)
    }

    override fun initUI() {
        super.initUI()
        webView.visibility = View.VISIBLE
        contentText.visibility = View.GONE
        titleText.text = title
        btnClose.setOnClickListener { dismiss() }
    }

    override fun requestData() {
        // Each emission is loaded as UTF-8 text/html with no base URL and no history URL.
        observe(viewModel.terms) { termData ->
            webView.loadDataWithBaseURL(null, termData.content, "text/html", "UTF-8", null)
            webView.visibility = View.VISIBLE
        }
        // Nothing is requested while the fragment has no context; a missing privacy argument is
        // passed as an empty string.
        context?.let {
            viewModel.loadTermsPrivacy(it, privacy ?: "")
        }
    }

    companion object {
        fun show(activity: FragmentActivity, title: String, privacy: String) {
            val dialogFragment = TermsDialogFragment()
            dialogFragment.arguments = bundleOf("title" to title, "privacy" to privacy)
            dialogFragment.show(activity.supportFragmentManager, "TermsDialogFragment")
        }
    }
}
