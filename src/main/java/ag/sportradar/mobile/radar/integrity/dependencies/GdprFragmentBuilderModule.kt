/*
 * Adds GdprDialogFragment's injector; since MainActivityModule includes this module, that dialog
 * is injectable under MainActivity.
 */
package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GdprFragmentBuilderModule {

    @ContributesAndroidInjector
    abstract fun contributesGdprDialogFragment(): GdprDialogFragment
}
