/*
 * Five fixed choices for where a report's information came from.
 */
package ag.sportradar.mobile.radar.integrity.models

enum class InformationSource {
    Official,
    Player,
    MatchAgent,
    PlayersAgent,
    Other;
}
