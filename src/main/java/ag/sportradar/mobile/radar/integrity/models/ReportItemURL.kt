/*
 * Wraps a single report URL, which may be null.
 */
package ag.sportradar.mobile.radar.integrity.models

data class ReportItemURL(
    val url: String?
)
