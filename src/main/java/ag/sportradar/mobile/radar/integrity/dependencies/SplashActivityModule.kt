package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashActivityModule {

    /**
     * Generates an injector for SplashActivity; it hosts no injected fragments.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity
}
