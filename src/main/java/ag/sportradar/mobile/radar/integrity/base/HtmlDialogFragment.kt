/*
 * Shows a fullscreen dialog with a title and HTML-formatted text. The companion show() stores both
 * strings in the fragment arguments and adds the dialog under a fixed tag. onCreate applies the
 * fullscreen style, and initUI then fills the views from those arguments. The views are looked up
 * lazily in layout, so they can only be touched once it exists, and the injected appSettings must
 * be set before initUI runs.
 */
package ag.sportradar.mobile.radar.integrity.base

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject
import org.jetbrains.anko.backgroundResource

class HtmlDialogFragment : BaseDialogFragment() {
    override val layoutResourceId: Int = R.layout.layout_dialog

    @Inject
    lateinit var appSettings: AppSettings

    /**
     * Set by show() in the arguments, so that a dialog the system recreates keeps them; initUI
     * reads both when it builds the views.
     */
    private val title get() = arguments?.getString("title")
    private val content get() = arguments?.getString("content")

    /**
     * Resolved on first access and cached afterwards; each cast throws if the view with that id is
     * missing from the layout.
     */
    private val titleText: TextView by lazy {
        layout.findViewById(R.id.dialog_title) as TextView
    }
    private val contentText: TextView by lazy {
        layout.findViewById(R.id.dialog_content) as TextView
    }
    private val btnCloseTop: View by lazy {
        layout.findViewById(R.id.btn_close_top) as View
    }
    private val webView: WebView by lazy {
        layout.findViewById(R.id.web_view) as WebView
    }
    private val containerDialog: View by lazy {
        layout.findViewById(R.id.dialog_container) as View
    }

    override fun initUI() {
        super.initUI()

        // The content is always shown as formatted text, so the web view stays hidden.
        webView.visibility = View.GONE
        contentText.visibility = View.VISIBLE
        titleText.text = title
        HtmlFormattingUtils.setFormatted(contentText, content)

        // -1 means no custom background is configured
        if (appSettings.bgResource != -1) {
            // Only a configured value replaces the layout's own background.
            containerDialog.backgroundResource = appSettings.bgResource
        }
        btnCloseTop.setOnClickListener { dismiss() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to come before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.FullscreenDialog)
    }

    companion object {
        fun show(activity: FragmentActivity, title: String, content: String) {
            HtmlDialogFragment().apply {
                arguments = bundleOf("title" to title, "content" to content)
                // The tag is fixed, so every dialog shown this way uses the same name in the
                // fragment manager.
                show(activity.supportFragmentManager, "HtmlDialogFragment")
            }
        }
    }
}
