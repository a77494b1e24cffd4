/*
 * A FastAdapter item that shows a report's attached files as a nested list, with optional icons
 * for adding audio, images or documents. The item holds a mutable file list shared with its owner.
 * On each bind, the view holder rebuilds the rows from that list as one FileItem per file plus a
 * trailing EmptySpacingItem, and hands them to its own adapter wrapper. Removing a row changes the
 * shared list directly, and when the list becomes empty the owner is told through
 * onLastItemRemoved.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseAdapterWrapper
import ag.sportradar.mobile.radar.integrity.base.createAdapterWrapper
import ag.sportradar.mobile.radar.integrity.models.ReportFile
import ag.sportradar.mobile.radar.integrity.ui.items.EmptySpacingItem
import ag.sportradar.mobile.radar.integrity.ui.items.FileItem
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class ReportFilesItem(
    val files: MutableList<ReportFile>,
    val onAudioClicked: (() -> Unit)?,
    val onImageClicked: (() -> Unit)?,
    val onDocsClicked: (() -> Unit)?,
    val onLastItemRemoved: () -> Unit,
) : AbstractItem<ReportFilesItem, ReportFilesItem.ViewHolder>() {

    /**
     * The layout ID is reused as the view type, so this row gets its own view holder pool.
     */
    override fun getLayoutRes(): Int = R.layout.item_report_files
    override fun getType(): Int = R.id.item_report_files

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }

    /**
     * Views are looked up lazily on first use; the init block touches recyclerView and
     * adapterWrapper, so those two resolve when the holder is built.
     */
    class ViewHolder(private val view: View) : FastAdapter.ViewHolder<ReportFilesItem>(view) {

        private val iconAudio: View by lazy {
            view.findViewById<View>(R.id.icon_audio)
        }
        private val iconImage: View by lazy {
            view.findViewById<View>(R.id.icon_image)
        }
        private val iconDocument: View by lazy {
            view.findViewById<View>(R.id.icon_document)
        }
        private val recyclerView: RecyclerView by lazy {
            view.findViewById<RecyclerView>(R.id.recycler_files)
        }
        private val textNoFiles: TextView by lazy {
            view.findViewById<TextView>(R.id.text_no_files)
        }
        /**
         * Each view holder owns one nested adapter and reuses it across binds; set replaces its
         * whole content.
         */
        private val adapterWrapper: BaseAdapterWrapper<AbstractItem<*, *>> by lazy { createAdapterWrapper() }

        init {
            recyclerView.adapter = adapterWrapper.adapter
        }

        override fun bindView(item: ReportFilesItem, payloads: MutableList<Any>) {
            // A null callback hides its icon; a non-null callback shows it and sets the click listener.
            item.onAudioClicked?.let { onClicked ->
                iconAudio.visibility = View.VISIBLE
                iconAudio.setOnClickListener { onClicked() }
            } ?: run { iconAudio.visibility = View.GONE }

            item.onImageClicked?.let { onClicked ->
                iconImage.visibility = View.VISIBLE
                iconImage.setOnClickListener { onClicked() }
            } ?: run { iconImage.visibility = View.GONE }

            item.onDocsClicked?.let { onClicked ->
                iconDocument.visibility = View.VISIBLE
                iconDocument.setOnClickListener { onClicked() }
            } ?: run { iconDocument.visibility = View.GONE }

            // Two files give three rows: two FileItems and one EmptySpacingItem. No files give
            // only the spacing item.
            val items = item.files.map {
                FileItem(it)
            } + EmptySpacingItem()

            items.forEach { listItem ->
                if (listItem is FileItem) {
                    // Removal first drops the row from the adapter, then deletes the very same
                    // file instance from the shared list, so files with equal names are
                    // told apart.
                    listItem.onRemoveIconClicked = {
                        adapterWrapper.removeitem(listItem)
                        item.files.removeAt(
                            item.files.indexOfFirst { it === listItem.reportFile }
                        )
                        if (item.files.isEmpty()) {
                            item.onLastItemRemoved()
                        }
                    }
                }
            }

            // This runs only at bind time. The removal handler above does not toggle these views,
            // so the hint and list visibility change only on the next bind.
            if (item.files.isEmpty()) {
                recyclerView.visibility = View.GONE
                textNoFiles.text = ""
                textNoFiles.visibility = View.GONE
            } else {
                recyclerView.visibility = View.VISIBLE
                textNoFiles.text = view.context.getString(R.string.general_swipe_left_to_delete)
                textNoFiles.visibility = View.VISIBLE
            }
            // The rows are set after their remove handlers are attached, so every FileItem already
            // carries its handler when shown.
            adapterWrapper.set(items)
        }

        /**
         * Nothing is released on unbind; the click listeners stay until the next bind replaces
         * them.
         */
        override fun unbindView(item: ReportFilesItem) = Unit
    }
}
