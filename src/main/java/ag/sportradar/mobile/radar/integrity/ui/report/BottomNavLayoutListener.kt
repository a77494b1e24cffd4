package ag.sportradar.mobile.radar.integrity.ui.report

import android.view.View

internal class BottomNavLayoutListener(
    val fragment: ReportFragment,
    val bottomNavAdjustment: Int
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        // if the bottom edge has moved up
        if (bottom < oldBottom) {
            // With no focused child this stays 0,0, so no scroll happens unless the bottom edge
            // itself sits below bottomNavAdjustment.
            val loc: IntArray = intArrayOf(0, 0)
            val focussedChild = fragment.recyclerView.focusedChild
            focussedChild?.getLocationOnScreen(loc)
            // if the top of the focussed child is now too close to the bottom edge
            if (bottom - loc[1] < bottomNavAdjustment) {
                // Posted so the scroll runs after the current layout pass, e.g. bottom 1200, child
                // top 1150, adjustment 100 scrolls by 100.
                fragment.recyclerView.post {
                    // scroll by the amount needed
                    fragment.recyclerView.smoothScrollBy(0, bottomNavAdjustment)
                }
            }
        }
    }
}
