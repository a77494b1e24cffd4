/*
 * A list row that shows the title of a RegulationData. The class, its property and its holder are
 * open, so subclasses can reuse this layout and binding or override them.
 */
package ag.sportradar.mobile.radar.integrity.ui.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.rules.RegulationData
import android.view.View
import android.widget.TextView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

open class RegulationItem(open val regulationItem: RegulationData) : AbstractItem<RegulationItem, RegulationItem.ViewHolder>() {

    override fun getLayoutRes() = R.layout.item_regulation

    override fun getType() = R.id.item_regulation

    override fun getViewHolder(v: View) = ViewHolder(v)

    open class ViewHolder(view: View) : FastAdapter.ViewHolder<RegulationItem>(view) {

        private val titleText by lazy { itemView.findViewById<TextView>(R.id.item_title) }

        override fun bindView(item: RegulationItem, payloads: List<Any>) {
            titleText.text = item.regulationItem.title
        }

        // There is nothing to release, because binding only sets text.
        override fun unbindView(item: RegulationItem) {}
    }
}
