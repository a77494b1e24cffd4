/*
 * Dagger module whose ContributesAndroidInjector methods generate subcomponents, so that the
 * articles fragment and the article dialog fragment can receive field injection through the
 * Android injector.
 */
package ag.sportradar.mobile.radar.dfl.dependencies

import ag.sportradar.mobile.radar.dfl.articles.DFLArticleDialogFragment
import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DFLFragmentBuildersModule {
    @ContributesAndroidInjector()
    abstract fun contributeDFLArticlesFragment(): DFLArticlesFragment

    @ContributesAndroidInjector()
    abstract fun contributeDFLArticleDialogFragment(): DFLArticleDialogFragment
}
