/*
 * Reply to starting a report, carrying only the new report's id.
 */
package ag.sportradar.mobile.radar.integrity.models

data class InitReportResponse(
    val id: String
)
