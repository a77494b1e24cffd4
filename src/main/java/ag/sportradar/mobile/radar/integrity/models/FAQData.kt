/*
 * Root of the FAQ content: a list of tabs, each with entries.
 */
package ag.sportradar.mobile.radar.integrity.models

data class FAQData(
    val tabs: List<FAQTab>
)
