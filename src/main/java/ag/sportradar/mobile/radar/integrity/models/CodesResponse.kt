/*
 * Pairs a title with a filename, compared by value as a data class.
 */
package ag.sportradar.mobile.radar.integrity.models

data class CodesResponse (
    val title: String,
    val filename: String
)
