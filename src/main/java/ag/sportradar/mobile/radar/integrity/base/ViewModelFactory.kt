package ag.sportradar.mobile.radar.integrity.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Lazy

import javax.inject.Inject

/**
 * Factory for a single view model type. The view model is built on first use and this factory
 * returns that same instance afterwards.
 */
class ViewModelFactory<T : ViewModel> @Inject constructor(private val viewModel: Lazy<T>) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = viewModel.get() as VM
}
