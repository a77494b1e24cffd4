/*
 * Shows one report as a row in a FastAdapter list. The item holds the report and a seen flag,
 * supplies the row layout and view type, and creates the ViewHolder. The ViewHolder finds its
 * three views lazily on the first bind. It then shows the report id as the title, the reformatted
 * creation time and a seen or unseen icon.
 */
package ag.sportradar.mobile.radar.integrity.models

import ag.sportradar.mobile.radar.integrity.R
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem
import java.text.SimpleDateFormat
import java.util.Locale

class EncryptedReportItem(
    val encryptedReport: ReportListItem,
    val seen: Boolean
) : AbstractItem<EncryptedReportItem, EncryptedReportItem.ViewHolder>() {

    override fun getLayoutRes(): Int {
        return R.layout.item_encripted_report
    }

    override fun getType(): Int {
        return R.id.item_encrypted_report
    }

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }

    class ViewHolder(view: View) : FastAdapter.ViewHolder<EncryptedReportItem>(view) {

        private val titleText by lazy {
            view.findViewById<TextView>(R.id.item_title)
        }

        private val dateText by lazy {
            view.findViewById<TextView>(R.id.item_date)
        }

        private val imageStatus by lazy {
            view.findViewById<ImageView>(R.id.image_status)
        }

        override fun bindView(item: EncryptedReportItem, payloads: List<Any>) {
            titleText.text = item.encryptedReport.id

            // Rows without a creation time leave the date text as it is. Otherwise the string is
            // parsed with the pattern below and shown as day.month.year, hour:minute.
            if (item.encryptedReport.created != null) {
                val date = parser.parse(item.encryptedReport.created.toString())
                dateText.text = formatter.format(date)
            }

            // Seen reports get their icon tinted with the seen colour, while unseen ones only swap
            // the drawable.
            if (item.seen) {
                imageStatus.setImageResource(R.drawable.report_seen)
                imageStatus.setColorFilter(
                    ContextCompat.getColor(
                        imageStatus.context,
                        R.color.seen_report_tint
                    )
                )
            } else {
                imageStatus.setImageResource(R.drawable.report_unseen)
            }
        }

        override fun unbindView(item: EncryptedReportItem) {
        }
    }

    /**
     * One parser and one formatter are shared by every row. The parser reads timestamps with
     * milliseconds and a numeric zone offset, and the formatter writes them in the default time
     * zone.
     */
    companion object {
        private val formatter =
            SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.US)

        private val parser =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }
}
