/*
 * Gives dialog fragments the same setup pattern as the activity base, run from onCreateView. The
 * inflated view is stored in layout before injectDependencies, initUI and requestData run in that
 * order, so those hooks can read it. Permission requests go through the fragment's own
 * requestPermissions. Results are offered to onRequestedPermissionsResult before the framework
 * default handles them.
 */
package ag.sportradar.mobile.radar.integrity.base

import ag.sportradar.mobile.radar.integrity.dependencies.Injectable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.annotation.MainThread
import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment : DialogFragment(), LiveDataObserver, PermissionsHandler,
    Injectable {

    override var pendingOpInsufficient: (() -> Unit)? = null
    override var pendingOpSufficient: (() -> Unit)? = null
    /**
     * Reading this before onCreateView has run throws UninitializedPropertyAccessException.
     */
    protected lateinit var layout: View

    @get:LayoutRes
    @get:MainThread
    abstract val layoutResourceId: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(layoutResourceId, container, false)
        layout = view

        injectDependencies()

        initUI()

        requestData()

        return view
    }

    @MainThread
    open fun injectDependencies() {
    }

    @MainThread
    open fun initUI() {
    }

    /**
     * This will get called only once to do initial data request
     */
    @CallSuper
    @MainThread
    open fun requestData() {
    }

    override fun shouldShowRationale(permission: String): Boolean =
        shouldShowRequestPermissionRationale(permission)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The result reaches the superclass only when onRequestedPermissionsResult returns false.
        if (!onRequestedPermissionsResult(
                        requestCode,
                        permissions,
                        grantResults
                )
        )
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onRequestPermissions(permissions: Array<String>, requestCode: Int) {
        // Requesting through the fragment rather than the activity delivers the result to this
        // fragment's onRequestPermissionsResult.
        requestPermissions(permissions, requestCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        // As in the activity base, onOwnerDestroyed runs after the framework's own teardown.
        onOwnerDestroyed()
    }

}
