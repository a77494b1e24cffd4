package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {

    /**
     * Generates an injector for MainActivity that can reach the FragmentBuildersModule and GDPR
     * fragment bindings.
     */
    @ContributesAndroidInjector(
        modules = [FragmentBuildersModule::class, GdprFragmentBuilderModule::class]
    )
    abstract fun contributeMainActivity(): MainActivity
}
