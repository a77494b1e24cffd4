/*
 * A list row that only inflates a spacing layout and binds nothing, so every instance looks the
 * same.
 */
package ag.sportradar.mobile.radar.integrity.ui.items

import ag.sportradar.mobile.radar.integrity.R
import android.view.View
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class EmptySpacingItem : AbstractItem<EmptySpacingItem, EmptySpacingItem.ViewHolder>() {

    override fun getLayoutRes() = R.layout.item_space

    /**
     * Using a view id as the type keeps spacer rows in their own view-holder pool.
     */
    override fun getType() = R.id.item_space

    override fun getViewHolder(v: View) = ViewHolder(v)

    class ViewHolder(view: View) : FastAdapter.ViewHolder<EmptySpacingItem>(view) {

        override fun bindView(item: EmptySpacingItem, payloads: MutableList<Any>?) {

        }


        override fun unbindView(item: EmptySpacingItem) {
        }
    }
}
