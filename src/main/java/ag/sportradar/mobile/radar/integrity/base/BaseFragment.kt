/*
 * Abstract fragment base that inflates its layout in onCreateView and then runs the subclass hooks
 * in a fixed order: dependency injection, UI setup, data request, then showing the content view.
 * The loading, empty and message views default to null, so the ContentLoadingView helpers only
 * toggle the content view unless a subclass overrides them. Permission results go first to
 * onRequestedPermissionsResult and reach the framework only when that returns false.
 */
package ag.sportradar.mobile.radar.integrity.base

import ag.sportradar.mobile.radar.integrity.dependencies.Injectable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment(), ContentLoadingView, LiveDataObserver, PermissionsHandler, Injectable {

    override val loadingView: View? = null
    override val emptyMessage: TextView? = null
    override val emptyView: View? = null
    lateinit var layout: View
        protected set
    /**
     * Read from layout on each access, so reading this before onCreateView assigns layout throws, and
     * it follows the newest layout when onCreateView runs again.
     */
    override val contentView: View get() = layout

    override var pendingOpSufficient: (() -> Unit)? = null
    override var pendingOpInsufficient: (() -> Unit)? = null

    @get:LayoutRes
    abstract val layoutResourceId: Int

    open fun initUI() {}

    open fun injectDependencies() {}

    open fun requestData() {}

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before any hook runs, because contentView and the state helpers read layout.
        layout = inflater.inflate(layoutResourceId, container, false)
        setHasOptionsMenu(true)
        // Injection comes before initUI and requestData so both hooks can use what the injection
        // step sets up, such as the view model in subclasses.
        injectDependencies()

        initUI()
        requestData()

        showContent()

        return layout
    }

    override fun shouldShowRationale(permission: String) =
        shouldShowRequestPermissionRationale(permission)

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        if (!onRequestedPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onRequestPermissions(permissions: Array<String>, requestCode: Int) {
        requestPermissions(permissions, requestCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the framework teardown has finished.
        onOwnerDestroyed()
    }

}
