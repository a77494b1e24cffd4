/*
 * Loads the article content for a language from bundled JSON assets and maps it to the article
 * models. The work runs in a GlobalScope async block that the caller awaits, so the caller
 * suspends until it finishes. Parsing goes through Moshi into the DFLNetworkModels classes. A
 * successful parse returns Right with the initial article id and the articles; a null parse result
 * returns Left(null).
 */
package ag.sportradar.mobile.radar.dfl.service

import ag.sportradar.mobile.radar.dfl.models.DFLArticle
import ag.sportradar.mobile.radar.dfl.models.DFLArticleData
import ag.sportradar.mobile.radar.dfl.models.DFLRelatedArticle
import ag.sportradar.mobile.radar.integrity.models.Either
import ag.sportradar.mobile.radar.integrity.service.IntegrityService
import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage

import android.content.Context

import com.squareup.moshi.Moshi

import java.io.IOException
import java.io.InputStream

import kotlin.text.Charsets

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

suspend fun IntegrityService.getArticles(
    context: Context,
    language: SupportedLanguage
): Either<Throwable?, DFLArticleData> {
    return GlobalScope.async<Either<Throwable?, DFLArticleData>> {
        val moshi = Moshi.Builder().build()
        val adapter = moshi.adapter(DFLNetworkModels.ArticleDataJSON::class.java)

        val fileStream: InputStream = try {
            // The asset name comes from the locale's language code, so "de" opens
            // "articles_de.json"; if the fallback "articles.json" is also missing, its IOException
            // propagates out of await.
            context.assets.open("articles_${language.locale.language}.json")
        } catch (exception: IOException) {
            // This language might not be supported on the articles level. Use the default fallback
            context.assets.open("articles.json")
        }

        // The buffer is sized from available() and filled by one read before the stream is closed.
        val size = fileStream.available()
        val buffer = ByteArray(size)
        fileStream.read(buffer)
        fileStream.close()
        // byte array to string
        val json = String(buffer, Charsets.UTF_8)
        val articlesJSON = adapter.fromJson(json)

        if (articlesJSON != null) {
            // Each article is copied field by field, and its related links are mapped to
            // DFLRelatedArticle in the same pass.
            val articles: List<DFLArticle> = articlesJSON.articles.map {
                DFLArticle(
                    it.title, it.text, it.id, it.related.map { r -> DFLRelatedArticle(r.id, r.linkTitle) })
            }
            Either.Right(
                DFLArticleData(
                    articlesJSON.initialArticleId,
                    articles
                )
            )
        } else {
            // No throwable is attached here, so a Left can carry null.
            Either.Left(null)
        }
    }.await()
}
