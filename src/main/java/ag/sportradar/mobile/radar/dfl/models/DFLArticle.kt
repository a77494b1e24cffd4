/*
 * A single article with its title, body text, numeric id and its list of related-article items.
 */
package ag.sportradar.mobile.radar.dfl.models

class DFLArticle(
    val title: String,
    val text: String,
    val id: Int,
    val related: List<DFLRelatedArticle>
)
