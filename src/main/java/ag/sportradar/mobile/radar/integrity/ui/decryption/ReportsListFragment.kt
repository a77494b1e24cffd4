/*
 * Shows the reports held by DecryptionViewModel in a swipe-to-refresh list, switching among a
 * loading view, an empty view and the list itself. initUI wires the adapter, paging on scroll,
 * pull-to-refresh and an observer on viewModel.state; each ReportsLoaded state rebuilds every item
 * and marks those whose ids sit in a private preferences set. Tapping an item passes its report id
 * to selectReport. Pull-to-refresh and onResume call loadReports(true), while scrolling near the
 * end goes through requestData, which calls loadReports with no argument.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseAdapterWrapper
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.models.EncryptedReportItem
import ag.sportradar.mobile.radar.integrity.preferences.SharedPreferencesManager
import ag.sportradar.mobile.radar.integrity.utils.VerticalSpaceDecoration
import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mikepenz.fastadapter.FastAdapter
import javax.inject.Inject
import org.jetbrains.anko.dip

class ReportsListFragment : BaseViewModelFragment<DecryptionViewModel>(),
    SharedPreferencesManager {

    companion object {
        /**
         * Key of the string set of report ids that the loaded items are checked against to set
         * their decrypted flag.
         */
        private const val DECRYPTED_REPORTS = "DECRYPTED_REPORT_IDS"
        private const val PREFS_NAME = "Integrity_DecryptedReport_Ids"
    }

    @Inject
    lateinit var appSettings: AppSettings

    override val layoutResourceId: Int = R.layout.fragment_report_list
    override val viewModelClass: Class<DecryptionViewModel> = DecryptionViewModel::class.java

    /**
     * The view lookups below run on first access, so they need the fragment's layout to exist by
     * then; initUI is the first user.
     */
    private val loadingContainer: View by lazy {
        layout.findViewById<View>(R.id.container_loading)
    }

    private val refreshRecyclerView: SwipeRefreshLayout by lazy {
        layout.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
    }

    private val recyclerReports: RecyclerView by lazy {
        layout.findViewById<RecyclerView>(R.id.recycler_reports)
    }

    private val noReportsView: ConstraintLayout by lazy {
        layout.findViewById<ConstraintLayout>(R.id.viewgroup_no_reports_icon)
    }

    /**
     * Looked up in the host activity rather than this layout, so it is null when detached or when
     * the activity lacks the view, and the title is then left alone.
     */
    private val title: TextView? by lazy { activity?.findViewById<TextView>(R.id.main_title) }
    /**
     * Null while the fragment has no activity; items are then all built with the flag false.
     */
    private val sharedPrefs: SharedPreferences? by lazy {
        this.activity?.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
    }

    /**
     * Built once on first use; a click forwards only the report id, and the view model decides
     * what follows.
     */
    private val reportsAdapter: BaseAdapterWrapper<EncryptedReportItem> by lazy {
        object : BaseAdapterWrapper<EncryptedReportItem>() {
            override fun onItemClicked(
                item: EncryptedReportItem,
                position: Int,
                view: View
            ) {
                viewModel.selectReport(item.encryptedReport.id)
            }
        }
    }

    override fun initUI() {
        super.initUI()

        // A missing context gives null, which the check below treats the same as a denied
        // permission.
        val permission = context?.let {
            ActivityCompat.checkSelfPermission(
                it,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }

        if (permission == null || permission != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1024
            )
        }

        title?.text = getString(R.string.screen_type_sent_reports)
        recyclerReports.adapter = reportsAdapter.adapter
        recyclerReports.addItemDecoration(
            VerticalSpaceDecoration(
                requireActivity().dip(2),
                requireActivity().dip(150)
            )
        )
        // With no item animator, the full-list resets made by notifyDataSetChanged redraw without
        // change animations.
        recyclerReports.itemAnimator = null

        refreshRecyclerView.setOnRefreshListener {
            // The spinner is cleared at once instead of waiting for the load, so the loading state
            // comes only from state updates.
            refreshRecyclerView.isRefreshing = false
            viewModel.loadReports(true)
        }


        recyclerReports.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                layoutManager?.let {
                    // This is the adapter's total item count, not the visible count: with 20
                    // items, a last visible position of 15 gives 20 >= 20 and loads more, while 14
                    // gives 19 and does not.
                    val visibleItemCount = it.itemCount
                    // Load more once the last visible item is within 5 of the end
                    val isLastItem =
                        it.findLastVisibleItemPosition() + 5 >= visibleItemCount
                    // This runs on every scroll callback while the condition holds, so requestData
                    // can be called several times in a row; an empty list never triggers it.
                    if (visibleItemCount > 0 && isLastItem) {
                        requestData()
                    }
                }

            }
        })

        // Shown before the first state arrives so neither the empty view nor a stale list flashes
        // up.
        showLoadingScreen()

        observe(viewModel.state) { state ->
            Log.d("bruh", "state::")

            when (state.decryptionStateType) {
                DecryptionStateType.LoginSuccessful -> showLoadingScreen()
                DecryptionStateType.ReportsLoaded -> {
                    // Only a null list shows the empty view; an empty but non-null list goes to
                    // the else branch and shows an empty recycler.
                    if (state.reports == null) {
                        showNoReports()
                    } else {
                        // Every item is rebuilt on each ReportsLoaded, so the decrypted flags
                        // reflect the stored id set at that moment; an id missing from the set or
                        // an absent set gives false.
                        reportsAdapter.set(state.reports!!.map { report ->
                            EncryptedReportItem(
                                report,
                                sharedPrefs?.getStringSet(DECRYPTED_REPORTS)
                                    ?.contains(report.id) ?: false
                            )
                        })
                            .also {
                                (recyclerReports.adapter as FastAdapter<*>?)?.notifyDataSetChanged()
                                showReports()
                            }
                    }
                }
                else -> Unit
            }
        }
    }

    private fun showLoadingScreen() {
        recyclerReports.isVisible = false
        noReportsView.isVisible = false
        loadingContainer.isVisible = true
    }

    private fun showNoReports() {
        recyclerReports.isVisible = false
        noReportsView.isVisible = true
        loadingContainer.isVisible = false
    }

    private fun showReports() {
        recyclerReports.isVisible = true
        noReportsView.isVisible = false
        loadingContainer.isVisible = false
    }

    /**
     * Used by the scroll listener for paging; unlike refresh and onResume it calls loadReports
     * without true.
     */
    override fun requestData() {
        viewModel.loadReports()
    }


    override fun onResume() {
        super.onResume()
        // Reloads on every return to the screen, including the first, which runs after initUI has
        // set up the observer.
        viewModel.loadReports(true)
    }
}
