/*
 * Provides a blank spacing row for the report list that binds no data. As an ElementItem, it takes
 * its onDataChanged callback from the constructor and exposes a mutable doneValidation flag.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection

import android.view.View

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

/**
 * Empty spacer item of the report
 *
 */
class SpacerItem(
    override val onDataChanged: (NormalSection) -> Unit
) : AbstractItem<SpacerItem, SpacerItem.ViewHolder>(), ElementItem {

    override fun getLayoutRes(): Int = R.layout.item_report_spacer
    override fun getType(): Int = R.id.item_report_spacer
    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v)
    /**
     * Starts as true, and nothing in this class reads or changes it.
     */
    override var doneValidation: Boolean = true

    class ViewHolder(view: View) : FastAdapter.ViewHolder<SpacerItem>(view) {
        /**
         * Binding and unbinding do nothing because the layout has no content to fill or clear.
         */
        override fun bindView(item: SpacerItem, payloads: List<Any>) {
        }

        override fun unbindView(item: SpacerItem) {
        }
    }
}
