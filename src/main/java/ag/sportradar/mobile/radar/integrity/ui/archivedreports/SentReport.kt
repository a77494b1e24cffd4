/*
 * Holds one sent report's identifier and the date stored with it.
 */
package ag.sportradar.mobile.radar.integrity.ui.archivedreports

import java.util.Date

data class SentReport(
    val id: String,
    val date: Date
)
