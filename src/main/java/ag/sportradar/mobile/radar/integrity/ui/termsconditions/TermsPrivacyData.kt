/*
 * Holds one loaded terms or privacy text and whether it is HTML.
 */
package ag.sportradar.mobile.radar.integrity.ui.termsconditions

data class TermsPrivacyData(val content: String, val isHtml: Boolean)
