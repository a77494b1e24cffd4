/*
 * Runs a callback once runtime permissions are held, asking only for the ones not yet granted.
 * checkPermissions filters the list, may show a rationale dialog, and then calls
 * requestPermissionsWithActions. That method stores both callbacks in the pending fields and calls
 * the implementer's onRequestPermissions with a fixed request code. The implementer must pass the
 * system result to onRequestedPermissionsResult, which runs and clears one stored callback;
 * onOwnerDestroyed clears both.
 */
package ag.sportradar.mobile.radar.integrity.base

import ag.sportradar.mobile.radar.integrity.R
import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

interface PermissionsHandler : LifecycleOwner {
    fun checkPermissions(
        context: Context,
        permissions: List<String>, onSufficientPermissions: () -> Unit,
        onInsufficientPermissions: (() -> Unit)? = null
    ) {
        val pairs = permissions.map { permission ->
            permission to ContextCompat.checkSelfPermission(context, permission)
        }
        // For example, with [CAMERA granted, LOCATION denied], only LOCATION is kept for the
        // request.
        val remainingNonGranted: List<String> = pairs.filter { (_, status) ->
            status != PackageManager.PERMISSION_GRANTED
        }.map { (permission, _) -> permission }

        if (remainingNonGranted.isNotEmpty()) {
            // Only the first missing permission decides whether the rationale is shown.
            val shouldRationale: Boolean = shouldShowRationale(remainingNonGranted.first())
            if (shouldRationale) {
                // The dialog cannot be cancelled, so the user has to choose a button; Cancel runs
                // the insufficient callback without sending any request.
                AlertDialog.Builder(context)
                    .setMessage(context.getString(R.string.permissions_needed))
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        requestPermissionsWithActions(
                            remainingNonGranted,
                            onSufficientPermissions,
                            onInsufficientPermissions
                        )
                    }
                    .setNegativeButton(android.R.string.cancel) { _, _ ->
                        onInsufficientPermissions?.also { op -> op.invoke() }
                    }
                    .create()
                    .show()
            } else {
                requestPermissionsWithActions(
                    remainingNonGranted,
                    onSufficientPermissions,
                    onInsufficientPermissions
                )
            }
        } else {
            //make sure there is no a "zombie" operation pending
            pendingOpSufficient = null
            onSufficientPermissions()
        }
    }

    fun shouldShowRationale(permission: String): Boolean

    fun onRequestPermissions(permissions: Array<String>, requestCode: Int)

    fun onRequestedPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
        // Once the owner is destroyed, neither callback runs and false is returned.
        val handled = if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            false
        } else {
            when (requestCode) {
                PermissionRequestCodeGeneral -> {
                    // Only the first grant result decides the outcome; empty results, as when a
                    // request is interrupted, count as not granted.
                    if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        //granted
                        pendingOpSufficient?.invoke()
                        // Only the callback that ran is cleared, and the next
                        // requestPermissionsWithActions overwrites both fields.
                        pendingOpSufficient = null
                    } else {
                        //not granted
                        pendingOpInsufficient?.invoke()
                        pendingOpInsufficient = null
                    }
                    true
                }
                else -> false
            }
        }

        return handled
    }

    /**
     * Implementers provide the storage for these fields, because an interface cannot hold state.
     */
    var pendingOpSufficient: (() -> Unit)?
    var pendingOpInsufficient: (() -> Unit)?

    fun requestPermissionsWithActions(permissions: List<String>, pendingOp: () -> Unit, pendingOpInsufficient: (() -> Unit)?) {
        // The callbacks are stored before the request is sent, so they are in place when the
        // result arrives.
        this.pendingOpSufficient = pendingOp
        this.pendingOpInsufficient = pendingOpInsufficient
        onRequestPermissions(permissions.toTypedArray(), PermissionRequestCodeGeneral)
    }

    fun onOwnerDestroyed() {
        pendingOpInsufficient = null
        pendingOpSufficient = null
    }

    companion object {
        /**
         * Results that carry any other code return false, which leaves them to the implementer.
         */
        private const val PermissionRequestCodeGeneral = 0x0001
    }
}
