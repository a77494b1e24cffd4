/*
 * Five kinds for classifying report attachments, the last being Other.
 */
package ag.sportradar.mobile.radar.integrity.models

enum class ReportFileType {
    Audio,
    Image,
    Video,
    Document,
    Other
}
