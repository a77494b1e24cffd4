/*
 * Groups the articles with initialArticleId. Its generated equals compares the articles by
 * reference, because DFLArticle is a plain class.
 */
package ag.sportradar.mobile.radar.dfl.models

data class DFLArticleData(
    val initialArticleId: Int,
    val articles: List<DFLArticle>
)
