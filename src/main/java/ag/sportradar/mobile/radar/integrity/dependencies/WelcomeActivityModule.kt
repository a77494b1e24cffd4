package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WelcomeActivityModule {

    /**
     * Generates an injector for WelcomeActivity that can reach the FragmentBuildersModule bindings.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeWelcomeActivity(): WelcomeActivity
}
