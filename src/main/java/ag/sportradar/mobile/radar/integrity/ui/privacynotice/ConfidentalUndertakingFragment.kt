/*
 * Fills the two TextViews of the shared simple-text layout with formatted string resources when
 * initUI runs. The view lookups and the strings are all lazy, so each one is resolved on its first
 * use inside initUI.
 */
package ag.sportradar.mobile.radar.integrity.ui.privacynotice

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseFragment
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils
import android.widget.TextView

internal class ConfidentalUndertakingFragment : BaseFragment() {

    override val layoutResourceId = R.layout.fragment_simple_text

    /**
     * Looked up in layout on first access and kept after that.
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
        getString(R.string.conf_undertaking)
    }

    private val extraContent: String by lazy {
        getString(R.string.privacy_notice_description_2)
    }

    override fun initUI() {
        super.initUI()

        // The base initUI runs first, and then each string goes through
        // HtmlFormattingUtils.setFormatted rather than plain setText.
        HtmlFormattingUtils.setFormatted(contentText, content)
        HtmlFormattingUtils.setFormatted(extraContentText, extraContent)
    }
}
