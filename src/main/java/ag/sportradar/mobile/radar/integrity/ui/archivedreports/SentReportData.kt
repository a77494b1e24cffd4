/*
 * Wraps the list of sent reports that ArchivedReportsViewModel emits as a single value.
 */
package ag.sportradar.mobile.radar.integrity.ui.archivedreports

data class SentReportData(
    val reports: List<SentReport>
)
