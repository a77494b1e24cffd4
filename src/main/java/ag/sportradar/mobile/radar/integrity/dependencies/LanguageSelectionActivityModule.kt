package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LanguageSelectionActivityModule {

    /**
     * Generates an injector for LanguageSelectionActivity that can reach the FragmentBuildersModule
     * bindings.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeLanguageSelectionActivity(): LanguageSelectionActivity
}
