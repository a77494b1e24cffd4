/*
 * Fragment base that resolves its view model during injection and cancels every coroutine job
 * collected in jobs when the fragment is destroyed.
 */
package ag.sportradar.mobile.radar.integrity.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import kotlinx.coroutines.Job
import javax.inject.Inject

abstract class BaseViewModelFragment<VM : ViewModel> : BaseFragment(), ViewModelOwner<VM> {

    @SuppressWarnings("unused")
    open val needsFactoryViewModel = false

    override lateinit var viewModel: VM
    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Subclasses add their launched jobs here; onDestroy cancels each one and then empties the
     * list.
     */
    protected val jobs: MutableList<Job> = mutableListOf()

    override fun injectDependencies() {
        super.injectDependencies()

        //If we have an activity default back to the activity as owner
        viewModel = resolve( if (activity != null) {
            ViewModelProviders.of(requireActivity(), viewModelFactory)
        } else {
            ViewModelProviders.of(this, viewModelFactory)
        })
    }

    override fun onDestroy() {
        super.onDestroy()

        with(jobs) {
            forEach { it.cancel() }
            clear()
        }
    }
}
