/*
 * One log entry: a LogType category plus its message text.
 */
package ag.sportradar.mobile.radar.integrity.models

data class LogReport(
    val type: LogType,
    val message: String
)
