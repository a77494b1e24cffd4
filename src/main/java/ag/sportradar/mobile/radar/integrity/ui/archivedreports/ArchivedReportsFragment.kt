/*
 * Lists the reports already sent, and reloads them from the view model each time the host
 * MainActivity shows the SentReports tab. The view model's sentReports stream drives the screen: a
 * non-empty list becomes SentReportItem rows in the recycler, and an empty one shows a no-reports
 * view instead.
 */
package ag.sportradar.mobile.radar.integrity.ui.archivedreports

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseAdapterWrapper
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.base.createAdapterWrapper
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.home.ScreenType
import ag.sportradar.mobile.radar.integrity.ui.items.SentReportItem
import ag.sportradar.mobile.radar.integrity.utils.VerticalSpaceDecoration
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip
import org.jetbrains.anko.find

class ArchivedReportsFragment : BaseViewModelFragment<ArchivedReportsViewModel>() {
    override val layoutResourceId: Int = R.layout.fragment_archived_reports
    override val viewModelClass = ArchivedReportsViewModel::class.java
    private val recyclerSent: RecyclerView by lazy { layout.find<RecyclerView>(R.id.recycler_sent) }
    private val noReportsView: View by lazy { layout.find<View>(R.id.viewgroup_no_reports_icon) }

    /**
     * initUI attaches this wrapper's adapter to the recycler, and requestData later replaces its
     * items.
     */
    private val sentAdapter: BaseAdapterWrapper<SentReportItem> by lazy { createAdapterWrapper<SentReportItem>() }

    override fun initUI() {
        super.initUI()

        recyclerSent.adapter = sentAdapter.adapter
        // Spacing is given in dp and converted to pixels for the activity's density;
        // requireActivity throws if the fragment is not attached.
        recyclerSent.addItemDecoration(VerticalSpaceDecoration(requireActivity().dip(2), requireActivity().dip(150)))
    }

    override fun requestData() {
        // The cast requires the host to be MainActivity. Only emissions equal to SentReports
        // trigger a load, and other tabs are ignored.
        observe((activity as MainActivity).tabShown) {
            if (it == ScreenType.SentReports) {
                viewModel.loadData()
            }
        }

        observe(viewModel.sentReports) {
            // Each branch sets both views' visibility, so exactly one of the list and the
            // placeholder is visible.
            if(it.reports.isNotEmpty()) {
                sentAdapter.set(it.reports.map { sentReport -> SentReportItem(sentReport) })
                recyclerSent.visibility = View.VISIBLE
                noReportsView.visibility = View.GONE
            } else {
                recyclerSent.visibility = View.GONE
                noReportsView.visibility = View.VISIBLE
            }
        }
    }
}
