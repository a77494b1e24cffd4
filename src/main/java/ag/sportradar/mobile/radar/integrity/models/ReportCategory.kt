/*
 * Four fixed categories that a report can be filed under.
 */
package ag.sportradar.mobile.radar.integrity.models

enum class ReportCategory {
    MatchManipulation,
    Betting,
    Bribery,
    Other
}
