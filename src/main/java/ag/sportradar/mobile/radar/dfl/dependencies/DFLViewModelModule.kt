/*
 * Registers DFLArticlesViewModel in the multibound ViewModel map under its class key, so that a
 * map-backed factory can create it with its injected service and coroutine context.
 */
package ag.sportradar.mobile.radar.dfl.dependencies

import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesViewModel
import ag.sportradar.mobile.radar.integrity.dependencies.ViewModelKey

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DFLViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(DFLArticlesViewModel::class)
    abstract fun bindSplashViewModel(splashViewModel: DFLArticlesViewModel): ViewModel
}
