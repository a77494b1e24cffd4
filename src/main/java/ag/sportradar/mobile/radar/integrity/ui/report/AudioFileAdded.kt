/*
 * Callback run with a finished audio recording: it adds the file to the fragment's files item and
 * then flags the owning section's title item as edited. The fragment and section are both reached
 * through step.owner.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.ReportFile
import ag.sportradar.mobile.radar.integrity.models.ReportFileType
import ag.sportradar.mobile.radar.integrity.ui.report.items.SectionTitleItem
import android.net.Uri
import java.io.File

internal class AudioFileAdded(
    private val step: AudioRecordStep
) : Function1<File, Unit> {
    override fun invoke(audioFile: File) {
        val fragment = step.owner.fragment
        val section = step.owner.section

        // If the fragment has no files item, the recording is not listed, but the section is still
        // marked edited below.
        fragment.getFilesItem()?.let { filesItem ->
            // Add the recording unless a file with the same name is already listed.
            if(filesItem.files.none { it.name == audioFile.name }) {
                filesItem.files.add(
                    ReportFile(
                        Uri.fromFile(audioFile),
                        audioFile.name,
                        ReportFileType.Audio
                    )
                )
                // A whole-list refresh, so the new file row is drawn.
                fragment.adapter.adapter.notifyAdapterDataSetChanged()
            }
        }

        // The title item is matched by section identifier, not by object reference.
        val itemIndex = fragment.adapter.items.indexOfFirst {
            (it as? SectionTitleItem)?.section?.identifier == section.identifier
        }

        val sectionItem = fragment.adapter.items[itemIndex] as? SectionTitleItem

        sectionItem?.let {
            it.markEdited = true
        }
    }
}
