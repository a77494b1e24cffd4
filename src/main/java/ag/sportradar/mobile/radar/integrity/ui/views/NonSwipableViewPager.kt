/*
 * A ViewPager whose touch paging is off unless swipeEnabled is true. While it is off, the pager
 * neither handles nor intercepts touch events.
 */
package ag.sportradar.mobile.radar.integrity.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NonSwipableViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    /**
     * Read on every touch event, so changes take effect right away.
     */
    var swipeEnabled = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (swipeEnabled) {
            super.onTouchEvent(event)
        } else false
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (swipeEnabled) {
            super.onInterceptTouchEvent(event)
        } else false
    }
}
