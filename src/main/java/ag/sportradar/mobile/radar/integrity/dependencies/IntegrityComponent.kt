package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.app.IntegrityApp

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

/**
 * The app's dependency graph. Injecting the application sets its activity injector, through which
 * every activity subcomponent is reached.
 */
@Singleton
@Component(
    modules = [
        DataModule::class,
        AppModule::class,
        AndroidInjectionModule::class,
        SplashActivityModule::class,
        AuthSelectionActivityModule::class,
        LanguageSelectionActivityModule::class,
        MainActivityModule::class,
        WelcomeActivityModule::class,
        DecryptionActivityModule::class,
        LanguageActivityModule::class
    ]
)
interface IntegrityComponent {

    fun inject(app: IntegrityApp)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: IntegrityApp): Builder

        /**
         * Base URL of the reports API.
         */
        @BindsInstance
        fun endpointUrl(endpointUrl: String): Builder

        fun build(): IntegrityComponent
    }
}
