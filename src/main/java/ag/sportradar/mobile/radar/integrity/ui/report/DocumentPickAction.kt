/*
 * Launches the system document picker for a report section and marks that section's title item as
 * edited. The intent asks for any type but narrows the choice with EXTRA_MIME_TYPES to
 * word-processing, presentation, spreadsheet, plain-text and PDF documents. The picked document
 * comes back to the fragment under RequestCodeDocuments. When no app can handle the intent, a
 * short toast is shown instead.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.report.items.SectionTitleItem
import android.content.Intent
import android.widget.Toast

internal class DocumentPickAction(
    private val section: ReportSection<*>,
    private val fragment: ReportFragment,
    private val items: List<*>
) : () -> Unit {
    override fun invoke() {
        val mimeTypes = arrayOf(
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "text/plain",
            "application/pdf"
        )

        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            // The wildcard lets the EXTRA_MIME_TYPES list, rather than this single type, decide
            // which files are offered.
            type = "*/*"
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }

        // Checking resolveActivity first avoids launching an intent that no installed app can
        // handle.
        if (intent.resolveActivity(fragment.requireActivity().packageManager) != null) {
            // The picked document comes back with RequestCodeDocuments.
            fragment.startActivityForResult(intent, ReportFragment.RequestCodeDocuments)
        } else {
            Toast.makeText(
                fragment.requireActivity(),
                fragment.getString(R.string.general_missing_document_picker),
                Toast.LENGTH_SHORT
            ).show()
        }

        // The title is marked edited whether or not a picker was found and whether or not a
        // document is later picked.
        val itemIndex = fragment.adapter.items.indexOfFirst {
            (it as? SectionTitleItem)?.section?.identifier == section.identifier
        }

        val sectionItem = fragment.adapter.items[itemIndex] as? SectionTitleItem

        sectionItem?.let {
            it.markEdited = true
        }
    }
}
