/*
 * A list row that shows a sent report's id as its title and its date formatted as day.month.year
 * with 24-hour time. Each bind overwrites both texts, so a recycled holder keeps nothing from its
 * previous item.
 */
package ag.sportradar.mobile.radar.integrity.ui.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.SentReport
import android.view.View
import android.widget.TextView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem
import java.text.SimpleDateFormat
import java.util.Locale

class SentReportItem(val sentReport: SentReport) : AbstractItem<SentReportItem, SentReportItem.ViewHolder>() {

    override fun getLayoutRes() = R.layout.item_sent_report

    override fun getType() = R.id.item_sent_report

    override fun getViewHolder(v: View) = ViewHolder(v)

    class ViewHolder(view: View) : FastAdapter.ViewHolder<SentReportItem>(view) {

        companion object {
            /**
             * Every holder shares this one formatter. SimpleDateFormat keeps mutable state, so
             * this depends on binds running on a single thread. Locale.US keeps the digits and
             * separators the same on every device.
             */
            private val formatter = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.US)
        }

        private val titleText by lazy { itemView.findViewById<TextView>(R.id.item_title) }
        private val dateText by lazy { itemView.findViewById<TextView>(R.id.item_date) }

        override fun bindView(item: SentReportItem, payloads: List<Any>) {
            // The report id is used as the visible title.
            titleText.text = item.sentReport.id
            dateText.text = formatter.format(item.sentReport.date)
        }

        override fun unbindView(item: SentReportItem) {}
    }
}
