/*
 * Requests the external storage read and write permissions through the fragment. On the lambda
 * path, it opens the image dialog with the gallery and camera request codes and then flags the
 * section's title item as edited.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.ui.report.items.SectionTitleItem
import android.Manifest

internal class ImagePermissionAction(
    private val section: ReportSection<*>,
    private val fragment: ReportFragment,
    private val items: List<*>
) : () -> Unit {
    override fun invoke() {
        val requiredPermissions = listOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        // The lambda opens the image dialog and marks the section edited; NoOpAction is passed as
        // the other outcome.
        fragment.checkPermissions(
            fragment.requireContext(),
            requiredPermissions, {
                // The request codes and the fragment are set before show, so the dialog has them
                // when it opens.
                fragment.imageDialog.setParameters(ReportFragment.RequestCodeImages, ReportFragment.RequestCodeCamera, fragment)
                fragment.imageDialog.show(fragment.requireActivity().supportFragmentManager, "ImageDialogFragment")

                // Marking happens only inside this lambda, so the NoOpAction outcome leaves the
                // title item unchanged.
                val itemIndex = fragment.adapter.items.indexOfFirst {
                    (it as? SectionTitleItem)?.section?.identifier == section.identifier
                }

                val sectionItem = fragment.adapter.items[itemIndex] as? SectionTitleItem

                sectionItem?.let {
                    it.markEdited = true
                }
            }, NoOpAction
        )
    }
}
