/*
 * Click listener for a section element's view: each click asks the fragment to show that element's
 * dialog, if one is available.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import android.view.View

internal class SectionClickListener(
    private val element: SectionElement<*>,
    private val section: ReportSection<*>,
    private val fragment: ReportFragment,
    private val items: List<*>
) : View.OnClickListener {
    override fun onClick(v: View) {

        fragment.showDialogIfAvailable(element)
    }
}
