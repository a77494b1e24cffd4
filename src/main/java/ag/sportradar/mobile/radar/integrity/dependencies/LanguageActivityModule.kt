package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LanguageActivityModule {

    /**
     * Generates an injector for LanguageActivity that can reach the FragmentBuildersModule
     * bindings.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeLanguageActivity(): LanguageActivity
}
