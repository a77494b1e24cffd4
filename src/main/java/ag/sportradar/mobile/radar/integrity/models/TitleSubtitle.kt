/*
 * Holds a translatable title and subtitle, flagged as HTML or plain text.
 */
package ag.sportradar.mobile.radar.integrity.models

data class TitleSubtitle(val title: Translatable,
                     val subtitle: Translatable,
                     val isHtml : Boolean
)
