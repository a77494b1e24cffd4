/*
 * Shows one web resource as a list row with its title and a download-state indicator taken from
 * the resource's DownloadStatus. FastAdapter builds a ViewHolder from the layout given by
 * getLayoutRes and calls bindView each time the row is shown. The holder finds its views once and
 * then reuses them whenever a recycled row is bound again. For every status it sets visibility so
 * that only one of the icon and the spinner can be seen.
 */
package ag.sportradar.mobile.radar.integrity.ui.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.models.WebResource
import ag.sportradar.mobile.radar.integrity.ui.rules.DownloadStatus
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class WebResourceItem(val resource: WebResource) : AbstractItem<WebResourceItem, WebResourceItem.ViewHolder>() {
    /**
     * The adapter uses this id to tell view types apart, so other item kinds in the same adapter
     * need different values or their holders could be swapped.
     */
    override fun getType(): Int = R.id.item_web_resource

    override fun getViewHolder(v: View) = ViewHolder(v)

    override fun getLayoutRes() = R.layout.item_web_resource

    class ViewHolder(view: View) : FastAdapter.ViewHolder<WebResourceItem>(view) {
        /**
         * The lazy lookups call findViewById only on first access and then keep the view for every
         * later bind of this holder.
         */
        private val titleText: TextView by lazy { view.findViewById<TextView>(R.id.item_title) }
        private val iconImage: ImageView by lazy { view.findViewById<ImageView>(R.id.item_icon) }
        private val progressBar: View by lazy { view.findViewById<View>(R.id.item_progress) }

        override fun bindView(item: WebResourceItem, payloads: MutableList<Any>?) {
            titleText.text = item.resource.title
            val context = iconImage.context

            // Of the three statuses shown, two show a tinted icon and hide the progress view, and
            // Downloading does the opposite.
            when (item.resource.status) {
                DownloadStatus.NotDownloaded -> {
                    iconImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.download_cloud))
                    iconImage.setColorFilter(ContextCompat.getColor(iconImage.context, R.color.download_tint_color))
                    iconImage.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                }
                DownloadStatus.Downloading -> {
                    // The hidden icon keeps its last drawable and tint, and the next
                    // non-downloading bind sets both again.
                    iconImage.visibility = View.GONE
                    progressBar.visibility = View.VISIBLE
                }
                DownloadStatus.Downloaded -> {
                    iconImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.download_done))
                    iconImage.setColorFilter(ContextCompat.getColor(iconImage.context, R.color.downloaded_tint_color))
                    iconImage.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                }
            }
        }

        /**
         * Nothing is reset here, so a recycled row keeps its old state until bindView writes over
         * it.
         */
        override fun unbindView(item: WebResourceItem?) {
        }
    }
}
