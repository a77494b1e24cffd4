/*
 * A FastAdapter item for the report's save and submit row. Its view holder looks up the submit
 * button lazily and, on each bind, sets that button to call the item's onSubmitClicked.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.R
import android.view.View
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class SaveSubmitItem(
    private val onSaveClicked: () -> Unit,
    private val onSubmitClicked: () -> Unit,
    private val onSubmitWithoutCheckedClicked: () -> Unit,
) : AbstractItem<SaveSubmitItem, SaveSubmitItem.ViewHolder>() {

    override fun getLayoutRes(): Int = R.layout.item_report_save_submit
    override fun getType(): Int = R.id.item_report_save_submit

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }

    class ViewHolder(view: View) : FastAdapter.ViewHolder<SaveSubmitItem>(view) {

        private val submitBtn: View by lazy {
            view.findViewById<View>(R.id.btn_report)
        }

        /**
         * The listener is replaced on every bind, so a recycled holder always calls the callback
         * of the item it currently shows.
         */
        override fun bindView(item: SaveSubmitItem, payloads: MutableList<Any>) {
            submitBtn.setOnClickListener {
                item.onSubmitClicked()
            }
        }

        override fun unbindView(item: SaveSubmitItem) = Unit
    }
}
