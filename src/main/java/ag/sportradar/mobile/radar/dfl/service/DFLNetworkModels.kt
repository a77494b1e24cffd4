/*
 * These plain classes mirror the shape of the articles JSON; Moshi fills them during parsing, and
 * they are then mapped to the article models.
 */
package ag.sportradar.mobile.radar.dfl.service

object DFLNetworkModels {

    class ArticleDataJSON(
        val initialArticleId: Int,
        val articles: List<ArticleJSON>
    )

    class ArticleJSON(
        val title: String,
        val text: String,
        val id: Int,
        val related: List<RelatedArticleJSON>
    )

    class RelatedArticleJSON(val id: Int, val linkTitle: String)
}
