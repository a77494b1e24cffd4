/*
 * A FastAdapter list item that only inflates the report's section-title layout; it carries no
 * data, so its view holder binds and unbinds nothing. As an ElementItem it needs no input from the
 * user, so it reports validation as already passed.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection

import android.view.View

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class TitleReportItem(
    override val onDataChanged: (NormalSection) -> Unit
): AbstractItem<SectionTitleItem, TitleReportItem.ViewHolder>(), ElementItem {
    /**
     * Fixed at true so a title row never holds back validation of the report's items.
     */
    override var doneValidation: Boolean = true

    class ViewHolder(private val view: View): FastAdapter.ViewHolder<TitleReportItem>(view) {
        override fun bindView(item: TitleReportItem, payloads: MutableList<Any>) {}
        override fun unbindView(item: TitleReportItem) {}

    }

    override fun getLayoutRes(): Int = R.layout.item_section_title_report
    /**
     * FastAdapter uses this id to tell item kinds apart, so it must differ from other report
     * items' ids.
     */
    override fun getType(): Int = R.id.item_section_title_report

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }
}
