/*
 * Five log categories: three processing steps, plus generic error and success.
 */
package ag.sportradar.mobile.radar.integrity.models

enum class LogType {
    URL_DECRYPTED,
    REPORT_DOWNLOADED,
    REPORT_DECRYPTED,
    ERROR_MESSAGE,
    SUCCESS_MESSAGE
}
