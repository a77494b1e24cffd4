/*
 * Shows a LabelElement as a read-only text row in a FastAdapter list. It implements ElementItem
 * only for the shared contract: nothing here calls onDataChanged, and no input is validated.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.report.LabelElement
import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection
import android.view.View
import android.widget.TextView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class LabelItem(
    private val element: LabelElement,
    override val onDataChanged: (NormalSection) -> Unit
) : AbstractItem<LabelItem, LabelItem.ViewHolder>(),
    ElementItem {

    /**
     * Starts as true and is not read anywhere in this item's binding.
     */
    override var doneValidation: Boolean = true

    override fun getType(): Int = R.id.item_label

    override fun getLayoutRes(): Int = R.layout.item_label

    override fun getViewHolder(v: View): LabelItem.ViewHolder {
        return LabelItem.ViewHolder(v)
    }

    class ViewHolder(private val view: View) : FastAdapter.ViewHolder<LabelItem>(view) {

        private val labelText: TextView by lazy { view.findViewById<TextView>(R.id.label_text) }
        private val separatorHidder: View by lazy { view.findViewById<View>(R.id.separator_vertical_top) }

        override fun bindView(item: LabelItem, payloads: MutableList<Any>) {
            // Unlike CheckBoxItem, the separator here follows the section's hideTop flag: it is
            // visible when the flag is set and GONE otherwise.
            if (item.element.section.hideTop) {
                separatorHidder.visibility = View.VISIBLE
            } else {
                separatorHidder.visibility = View.GONE
            }

            // A null title becomes an empty string, so a recycled row never keeps the previous
            // label's text.
            labelText.text = item.element.title.resolve(view.context) ?: ""
        }

        /**
         * Nothing to release, because binding attaches no listeners.
         */
        override fun unbindView(item: LabelItem) {
        }
    }
}
