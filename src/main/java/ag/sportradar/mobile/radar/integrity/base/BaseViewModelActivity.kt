/*
 * Activity base that builds its view model after the superclass dependency step, scoped to this
 * activity and created through the injected factory.
 */
package ag.sportradar.mobile.radar.integrity.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject

abstract class BaseViewModelActivity<VM : ViewModel> : BaseActivity(), ViewModelOwner<VM> {

    override lateinit var viewModel: VM
    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun initializeDependencies() {
        super.initializeDependencies()
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(viewModelClass)
    }
}
