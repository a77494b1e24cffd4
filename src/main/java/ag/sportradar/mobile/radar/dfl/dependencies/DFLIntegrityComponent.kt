/*
 * Declares the singleton Dagger component that joins the shared integrity modules with the DFL
 * data, fragment and ViewModel modules, so that one graph serves both. Because it extends
 * IntegrityComponent, it can be used wherever that type is expected. The builder must receive the
 * application and the endpoint URL before build. Both then become bindings that any module in the
 * graph can inject.
 */
package ag.sportradar.mobile.radar.dfl.dependencies

import ag.sportradar.mobile.radar.integrity.app.IntegrityApp
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule
import ag.sportradar.mobile.radar.integrity.dependencies.AuthSelectionActivityModule
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule
import ag.sportradar.mobile.radar.integrity.dependencies.DecryptionActivityModule
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityComponent
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageActivityModule
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageSelectionActivityModule
import ag.sportradar.mobile.radar.integrity.dependencies.MainActivityModule
import ag.sportradar.mobile.radar.integrity.dependencies.SplashActivityModule
import ag.sportradar.mobile.radar.integrity.dependencies.WelcomeActivityModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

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
        DFLDataModule::class,
        DFLFragmentBuildersModule::class,
        DFLViewModelModule::class,
        DecryptionActivityModule::class,
        LanguageActivityModule::class
    ]
)
interface DFLIntegrityComponent : IntegrityComponent {

    @Component.Builder
    interface Builder {
        /**
         * Binds the app instance so that modules can inject IntegrityApp without a provider
         * method.
         */
        @BindsInstance
        fun application(application: IntegrityApp): Builder

        /**
         * The endpoint is bound as a plain unqualified String, so any other unqualified String
         * binding in this graph would be a duplicate binding.
         */
        @BindsInstance
        fun endpointUrl(endpointUrl: String): Builder

        /**
         * The generated builder throws at runtime if either bound instance was not supplied.
         */
        fun build(): DFLIntegrityComponent
    }
}
