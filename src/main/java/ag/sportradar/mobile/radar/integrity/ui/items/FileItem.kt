/*
 * A FastAdapter list row that shows a ReportFile's name and a type icon inside a swipe layout that
 * reveals a remove icon. Binding sets the text and icon and wires the remove tap. The tap passes
 * the file to the item's callback, then animates the row closed. The callback is looked up at tap
 * time, so the owner can assign it before or after the row is bound.
 */
package ag.sportradar.mobile.radar.integrity.ui.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.models.ReportFile
import ag.sportradar.mobile.radar.integrity.models.ReportFileType
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.daimajia.swipe.SwipeLayout
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class FileItem(val reportFile: ReportFile) : AbstractItem<FileItem, FileItem.ViewHolder>() {

    /**
     * A null value means a remove tap only closes the swiped row.
     */
    var onRemoveIconClicked: ((ReportFile) -> Unit)? = null

    override fun getLayoutRes() = R.layout.item_report_file

    override fun getType() = R.id.item_report_file

    override fun getViewHolder(v: View) = ViewHolder(v)

    class ViewHolder(view: View) : FastAdapter.ViewHolder<FileItem>(view), SwipeLayoutHolder {

        // The root view of item_report_file must be a SwipeLayout, or this cast throws on first
        // access.
        override val swipeLayout by lazy { itemView as SwipeLayout }

        private val titleText by lazy { itemView.findViewById<TextView>(R.id.item_title) }
        private val iconImage by lazy { itemView.findViewById<ImageView>(R.id.item_icon) }
        private val iconRemove by lazy { itemView.findViewById<ImageView>(R.id.icon_remove) }
        private val contentContainer by lazy { itemView.findViewById<View>(R.id.container_content) }

        override fun bindView(item: FileItem, payloads: List<Any>) {
            titleText.text = item.reportFile.name

            // Video shares the image drawable, and Document and Other share the document drawable.
            val icon = when (item.reportFile.type) {
                ReportFileType.Audio -> R.drawable.file_audio
                ReportFileType.Video,
                ReportFileType.Image -> R.drawable.file_image
                ReportFileType.Document,
                ReportFileType.Other -> R.drawable.file_document
            }
            iconImage.setImageDrawable(ContextCompat.getDrawable(iconImage.context, icon))

            // The listener is replaced on each bind, so a recycled holder reports the file it
            // currently shows, not an earlier one.
            iconRemove.setOnClickListener {
                item.onRemoveIconClicked?.invoke(item.reportFile)
                swipeLayout.close(true)
            }
        }

        override fun unbindView(item: FileItem) {

        }
    }
}
