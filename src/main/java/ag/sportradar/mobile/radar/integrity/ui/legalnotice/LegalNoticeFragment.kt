/*
 * Shows the legal notice string, passed through setFormatted, in the content text view of the
 * simple text layout when initUI runs.
 */
package ag.sportradar.mobile.radar.integrity.ui.legalnotice

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseFragment
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils.setFormatted
import android.widget.TextView

class LegalNoticeFragment : BaseFragment() {
    override val layoutResourceId: Int = R.layout.fragment_simple_text

    /**
     * Lazy, so the view is looked up in layout only on first use inside initUI, not when the
     * fragment is built.
     */
    private val contentText: TextView by lazy { layout.findViewById<TextView>(R.id.content_text) }

    private val content: String by lazy { getString(R.string.legal_notice_description) }

    override fun initUI() {
        super.initUI()

        setFormatted(contentText, content)
    }
}
