/*
 * Callback that takes an updated NormalSection and passes it straight to the fragment's
 * updateSection, doing nothing else.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

internal class SectionUpdateAction1(
    private val section: ReportSection<*>,
    private val fragment: ReportFragment,
    private val items: List<*>
) : Function1<NormalSection, Unit> {
    override fun invoke(updatedSection: NormalSection) {
        fragment.updateSection(updatedSection)
    }
}
