/*
 * Shows the terms and conditions as two blocks of HTML-formatted text. The text comes from two
 * string resources and is set into the two text views of the shared simple-text layout when the
 * base class builds the UI.
 */
package ag.sportradar.mobile.radar.integrity.ui.termsconditions

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseFragment
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils
import android.widget.TextView

class TermsAndConditionsFragment : BaseFragment() {
    override val layoutResourceId = R.layout.fragment_simple_text

    private val contentText: TextView by lazy { layout.findViewById(R.id.content_text) }
    private val extraContentText: TextView by lazy { layout.findViewById(R.id.extra_content_text) }

    /**
     * Resolved lazily, so getString runs only when initUI first reads the text, once the fragment
     * is attached.
     */
    private val content by lazy { getString(R.string.terms_and_condition_description) }
    private val extraContent by lazy { getString(R.string.terms_and_condition_description_2) }

    override fun initUI() {
        super.initUI()
        HtmlFormattingUtils.setFormatted(contentText, content)
        HtmlFormattingUtils.setFormatted(extraContentText, extraContent)
    }
}
