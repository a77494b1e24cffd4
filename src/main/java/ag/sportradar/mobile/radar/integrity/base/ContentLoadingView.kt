/*
 * Switches a screen between content, loading and empty states by toggling the visibility of the
 * views an implementer supplies. showContent and showEmpty cross-fade from whichever view was
 * visible before, while showLoading always switches at once. Only the content view is required;
 * null empty or loading views are skipped.
 */
package ag.sportradar.mobile.radar.integrity.base

import ag.sportradar.mobile.radar.integrity.extensions.crossFadeFrom
import android.view.View
import android.widget.TextView

interface ContentLoadingView {

    val emptyMessage: TextView?

    val emptyView: View?

    val loadingView: View?

    val contentView: View

    fun showContent(animate: Boolean = true) {
        val previouslyVisible = getPreviouslyVisible()
        if (animate && previouslyVisible != null) {
            contentView.crossFadeFrom(previouslyVisible, 400L)
        } else {
            contentView.visibility = View.VISIBLE
            emptyView?.visibility = View.GONE
            loadingView?.visibility = View.GONE
        }
    }

    fun showEmpty(message: String = "No data", animate: Boolean = true) {
        val previouslyVisible = getPreviouslyVisible()
        if (animate && previouslyVisible != null) {
            // If emptyView is null, nothing is faded in and the other views keep their current
            // visibility.
            emptyView?.let { it.crossFadeFrom(previouslyVisible, 400L) }
        } else {
            contentView.visibility = View.GONE
            loadingView?.visibility = View.GONE
            emptyView?.visibility = View.VISIBLE
        }
        emptyMessage?.text = message
    }

    fun showLoading() {
        contentView.visibility = View.GONE
        loadingView?.visibility = View.VISIBLE
        emptyView?.visibility = View.GONE
    }

    /**
     * Never returns null, because each branch yields a view already known to be non-null, so
     * callers take the cross-fade path whenever animate is true. Empty is checked before loading.
     */
    private fun getPreviouslyVisible() = when {
        emptyView?.visibility == View.VISIBLE -> emptyView
        loadingView?.visibility == View.VISIBLE -> loadingView
        else -> contentView
    }
}
