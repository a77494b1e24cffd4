/*
 * Clears the edited flag on a section's title item, then asks the adapter to redraw both that
 * title and the files item. The redraw is posted to the RecyclerView and is skipped entirely when
 * the list has no files item.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.ui.report.items.ReportFilesItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.SectionTitleItem

internal class SectionEditResetAction(
    private val section: ReportSection<*>,
    private val fragment: ReportFragment,
    private val items: List<*>
) : () -> Unit {
    override fun invoke() {
        val itemIndex = fragment.adapter.items.indexOfFirst {
            (it as? SectionTitleItem)?.section?.identifier == section.identifier
        }

        val sectionItem = fragment.adapter.items[itemIndex] as? SectionTitleItem

        sectionItem?.let {
            it.markEdited = false
        }

        val filesItemIndex = fragment.adapter.items.indexOfFirst {
            (it is ReportFilesItem)
        }

        if(filesItemIndex >= 0) {
            // Posting defers both notifications until the RecyclerView's current layout or scroll
            // pass has finished.
            fragment.recyclerView.post {
                fragment.adapter.adapter.notifyAdapterItemChanged(itemIndex)
                fragment.adapter.adapter.notifyAdapterItemChanged(filesItemIndex)
            }
        }
    }
}
