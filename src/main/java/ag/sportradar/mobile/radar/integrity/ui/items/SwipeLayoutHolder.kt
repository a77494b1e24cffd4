/*
 * Gives code one way to reach the SwipeLayout of any implementing view holder.
 */
package ag.sportradar.mobile.radar.integrity.ui.items

import com.daimajia.swipe.SwipeLayout

interface SwipeLayoutHolder {

    val swipeLayout: SwipeLayout
}
