/*
 * Shows the about_description string resource in the simple text layout's content_text view, after
 * passing it through HtmlFormattingUtils.setFormatted.
 */
package ag.sportradar.mobile.radar.integrity.ui.about

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseFragment
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils
import android.widget.TextView
import org.jetbrains.anko.find

class AboutFragment : BaseFragment() {
    override val layoutResourceId = R.layout.fragment_simple_text

    /**
     * Looked up lazily on first use, so the layout must already exist when initUI reads it.
     */
    private val contentText: TextView by lazy { layout.find<TextView>(R.id.content_text) }
    private val content: String by lazy { getString(R.string.about_description) }

    override fun initUI() {
        super.initUI()

        HtmlFormattingUtils.setFormatted(contentText, content)
    }
}
