/*
 * Fills the two TextViews of the simple-text layout with formatted strings in initUI, in the same
 * way as ConfidentalUndertakingFragment. Only the first string differs. The second one is the same
 * resource that both screens show.
 */
package ag.sportradar.mobile.radar.integrity.ui.privacynotice

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseFragment
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils
import android.widget.TextView

internal class PrivacyNoticeFragment : BaseFragment() {

    override val layoutResourceId = R.layout.fragment_simple_text

    /**
     * Both views and both strings are lazy and are resolved when initUI first reads them.
     */
    private val contentText: TextView
        by lazy {
            layout.findViewById(R.id.content_text)
        }

    private val extraContentText: TextView
        by lazy {
            layout.findViewById(R.id.extra_content_text)
        }

    private val content: String by lazy {
        getString(R.string.privacy_notice_description)
    }

    private val extraContent: String by lazy {
        getString(R.string.privacy_notice_description_2)
    }

    override fun initUI() {
        super.initUI()

        // The base initUI must run before these calls.
        HtmlFormattingUtils.setFormatted(contentText, content)
        HtmlFormattingUtils.setFormatted(extraContentText, extraContent)
    }
}
