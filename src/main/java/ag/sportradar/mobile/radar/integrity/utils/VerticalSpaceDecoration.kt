package ag.sportradar.mobile.radar.integrity.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class VerticalSpaceDecoration(
    private val verticalSpaceHeight: Int,
    private val lastItemMargin: Int = -1) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        // Any layout manager other than a grid is treated as a single column.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

        val itemCount: Int = parent.adapter?.itemCount ?: 0
        val rem = itemCount % spanCount
        // First index of the last row: 10 items over 3 spans gives 9; 9 items give 6.
        val lastRowFirstItem = if (rem == 0) itemCount - spanCount else itemCount - rem

        if (parent.getChildAdapterPosition(view) < lastRowFirstItem) {
            // add spacing to all items except those in the last row
            outRect.bottom = verticalSpaceHeight
        } else {
            // add spacing only to the items in the last row if lastItemMargin is non-negative
            if (lastItemMargin >= 0) {
                outRect.bottom = lastItemMargin
            }
        }
    }
}
