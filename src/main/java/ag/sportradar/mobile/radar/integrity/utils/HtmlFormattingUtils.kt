/*
 * Renders an HTML string into a TextView through the htmltextview formatter and, by default, makes
 * the links in it respond to taps.
 */
package ag.sportradar.mobile.radar.integrity.utils

import android.text.method.LinkMovementMethod
import android.widget.TextView
import org.sufficientlysecure.htmltextview.HtmlFormatter
import org.sufficientlysecure.htmltextview.HtmlFormatterBuilder

object HtmlFormattingUtils {
    fun setFormatted(view: TextView, content: String?, convertLinks: Boolean = true) {
        view.text = HtmlFormatter.formatHtml(HtmlFormatterBuilder().setHtml(content))

        // Without LinkMovementMethod, links are displayed but taps on them do nothing.
        if(convertLinks) {
            view.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
