/*
 * Registers a Dagger Android subcomponent so AuthSelectionActivity can be injected, with
 * GdprFragmentBuilderModule's fragments available in its scope.
 */
package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AuthSelectionActivityModule {

    @ContributesAndroidInjector(modules = [GdprFragmentBuilderModule::class])
    abstract fun contributeAuthSelectionActivity(): AuthSelectionActivity
}
