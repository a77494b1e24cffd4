/*
 * Dialog fragment base that resolves its view model while dependencies are injected, creating it
 * through the injected factory.
 */
package ag.sportradar.mobile.radar.integrity.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject

abstract class BaseViewModelDialogFragment<VM : ViewModel> : BaseDialogFragment(), ViewModelOwner<VM> {

    @SuppressWarnings("unused")
    open val needsFactoryViewModel = false

    override lateinit var viewModel: VM
    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun injectDependencies() {
        super.injectDependencies()

        //If we have an activity default back to the activity as owner
        viewModel = resolve( if (activity != null) {
            ViewModelProviders.of(requireActivity(), viewModelFactory)
        } else {
            ViewModelProviders.of(this, viewModelFactory)
        })
    }
}
