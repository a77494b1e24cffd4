// Stands in for HtmlTextView's HtmlFormatter and HtmlFormatterBuilder
// (org.sufficientlysecure.htmltextview), which no registry here serves. The framework's
// android.text.Html does the formatting.
package org.sufficientlysecure.htmltextview

import android.text.Html
import android.text.Spanned

class HtmlFormatterBuilder {
    internal var source: String? = null

    fun setHtml(html: String?): HtmlFormatterBuilder {
        source = html
        return this
    }
}

object HtmlFormatter {
    /** The builder's HTML as styled text; no HTML gives empty text. */
    fun formatHtml(builder: HtmlFormatterBuilder): Spanned =
        Html.fromHtml(builder.source ?: "", Html.FROM_HTML_MODE_LEGACY)
}
