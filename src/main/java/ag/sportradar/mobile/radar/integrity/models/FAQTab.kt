/*
 * One FAQ tab: a translatable heading plus its title-subtitle entries.
 */
package ag.sportradar.mobile.radar.integrity.models

data class FAQTab(
    val title: Translatable,
    val items: List<TitleSubtitle>
)
