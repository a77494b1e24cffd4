/*
 * Short report entry: an id and an optional creation timestamp string.
 */
package ag.sportradar.mobile.radar.integrity.models

data class ReportListItem(
    val id: String,
    val created: String?
)
