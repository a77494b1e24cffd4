/*
 * Registers a Dagger Android subcomponent so DecryptionActivity can be injected, with
 * FragmentBuildersModule's fragment bindings available in its scope.
 */
package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DecryptionActivityModule {

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeDecryptionActivity(): DecryptionActivity
}
