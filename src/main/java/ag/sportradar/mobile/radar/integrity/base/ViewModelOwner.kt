/*
 * Holds a typed ViewModel; resolve gets it from the given provider by viewModelClass, which
 * returns the instance already held in that provider's store.
 */
package ag.sportradar.mobile.radar.integrity.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

interface ViewModelOwner<VM : ViewModel> {

    fun resolve(provider: ViewModelProvider): VM = provider.get(viewModelClass)

    val viewModel: VM

    val viewModelClass: Class<VM>

    val viewModelFactory: ViewModelProvider.Factory
}
