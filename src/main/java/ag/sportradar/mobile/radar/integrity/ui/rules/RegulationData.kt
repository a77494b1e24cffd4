/*
 * One regulation's title and text, with a flag for HTML text.
 */
package ag.sportradar.mobile.radar.integrity.ui.rules

data class RegulationData(val title: String, val content: String, val isHtml: Boolean)
