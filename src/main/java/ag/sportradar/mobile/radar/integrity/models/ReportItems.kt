/*
 * One page of report list entries, with optional page number and page count.
 */
package ag.sportradar.mobile.radar.integrity.models

data class ReportItems(
    val content: List<ReportListItem>,
    val number: Int?,
    val totalPages: Int?
)
