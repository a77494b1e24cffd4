/*
 * Shows two lists, regulations and downloadable rule documents, switched by a two-tab layout.
 * initUI sets up the tabs and attaches both adapters, and requestData then observes the view
 * model's regulations, rules and per-file status streams before starting both loads. Tapping a
 * regulation shows its HTML content in a dialog. Tapping a document opens its local copy as a PDF
 * or asks the view model to download it. A counter shared by the two list observers decides when
 * the "no files" view appears.
 */
package ag.sportradar.mobile.radar.integrity.ui.rules

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseAdapterWrapper
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment
import ag.sportradar.mobile.radar.integrity.base.createAdapterWrapper
import ag.sportradar.mobile.radar.integrity.ui.items.EmptySpacingItem
import ag.sportradar.mobile.radar.integrity.ui.items.RegulationItem
import ag.sportradar.mobile.radar.integrity.ui.items.WebResourceItem
import ag.sportradar.mobile.radar.integrity.ui.views.CustomTab
import ag.sportradar.mobile.radar.integrity.ui.views.CustomTabLayout

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import com.mikepenz.fastadapter.items.AbstractItem

import java.io.File

import org.jetbrains.anko.dip

class RulesFragment : BaseViewModelFragment<RulesViewModel>() {
    override val viewModelClass = RulesViewModel::class.java
    override val layoutResourceId: Int
        get() = R.layout.fragment_rules

    /**
     * These lookups resolve on first access, so the layout view must exist by the time they are
     * read.
     */
    internal val recyclerRules by lazy { layout.findViewById<RecyclerView>(R.id.recycler_rules) }
    internal val recyclerRegulations by lazy { layout.findViewById<RecyclerView>(R.id.recycler_regulations) }
    internal val noFilesView by lazy { layout.findViewById<View>(R.id.viewgroup_no_rules_icon) }
    val title by lazy { layout.findViewById<TextView>(R.id.title) }

    val regulationsAdapter: BaseAdapterWrapper<AbstractItem<*, *>> by lazy {
        createAdapterWrapper<AbstractItem<*, *>> { item, _, _ ->
            (item as? RegulationItem)?.let {
                HtmlDialogFragment.show(
                    activity!!,
                    it.regulationItem.title,
                    it.regulationItem.content
                )
            }
        }
    }

    private val rulesAdapter by lazy {
        createAdapterWrapper<WebResourceItem> { item, _, _ ->
            val fileName = item.resource.fileName
            // A non-null result means a local copy exists and is opened directly; otherwise a
            // download starts, and its progress comes back through the fileStatus observer.
            val downloadedFile = viewModel.getDownloadedFile(fileName)
            if (downloadedFile != null) {
                openFile(downloadedFile)
            } else {
                viewModel.downloadFile(item.resource.fileName)
            }
        }
    }

    private val tabsLayout: CustomTabLayout by lazy {
        layout.findViewById<CustomTabLayout>(R.id.tabs_rules).apply {
            tabs = (
                listOf(
                    CustomTab(getString(R.string.selection_regulations), true),
                    CustomTab(getString(R.string.selection_codes))
                )
            )
            // Index 0 shows regulations and any other index shows rules; for example, selecting
            // index 1 with zero rule items shows the empty view.
            tabSelectedListener = { _, tabIndex ->
                recyclerRegulations.visibility = if (tabIndex == 0) View.VISIBLE else View.GONE
                recyclerRules.visibility = if (tabIndex == 0) View.GONE else View.VISIBLE

                //Hide/show no items label as required
                noFilesView.visibility =
                    if (recyclerRules.adapter?.itemCount == 0 && recyclerRules.visibility == View.VISIBLE ||
                        recyclerRules.adapter?.itemCount == 0 && (recyclerRegulations.adapter?.itemCount == 0)
                    ) View.VISIBLE else View.GONE
            }
            tabPadding = dip(6)
        }
    }

    internal fun openFile(file: File) {
        Intent(Intent.ACTION_VIEW).run {
            // The URI authority is the package name with ".provider" appended, so a package a.b
            // gives a.b.provider.
            setDataAndType(
                FileProvider.getUriForFile(
                    context!!,
                    "${context!!.applicationContext.packageName}.provider",
                    file
                ), "application/pdf"
            )
            // NO_HISTORY keeps the viewer out of the back stack, and the read grant lets the
            // external viewer open a file private to this app.
            flags =
                Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION
            // Returning the intent from run hands it to also for launching.
            this
        }.also {
            try {
                startActivity(it)
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(
                    requireActivity(),
                    getString(R.string.general_document_reader_missing),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun initUI() {
        super.initUI()
        // Tabs are built and the listener is installed here, before any data arrives.
        tabsLayout.refresh()

        recyclerRegulations.adapter = regulationsAdapter.adapter
        recyclerRules.adapter = rulesAdapter.adapter
    }

    override fun requestData() {
        // Shared by both list observers: 0 means no list has reported yet, 1 means one list came
        // back empty, and 2 means a list had items. If regulations arrive empty (0 to 1) and rules
        // then arrive empty, the second empty result shows the empty view. Once either list has
        // items, later empty results do nothing.
        var itemsFlag = 0
        //observe regulations
        observe(viewModel.regulations) { regulationsData ->

            regulationsData.items.map { RegulationItem(it) }.let { regulationItems ->
                regulationsAdapter.set(regulationItems + EmptySpacingItem())

                if (regulationsData.items.isEmpty()) {
                    // Without regulations the tabs are hidden and the rules list is shown on its
                    // own.
                    recyclerRegulations.visibility = View.GONE
                    tabsLayout.visibility = View.GONE
                    recyclerRules.visibility = View.VISIBLE

                    if (itemsFlag == 0)
                        itemsFlag = 1
                    else if (itemsFlag == 1) {
                        noFilesView.visibility = View.VISIBLE
                        recyclerRules.visibility = View.GONE
                    }
                } else {
                    regulationsAdapter.set(regulationItems + EmptySpacingItem())
                    itemsFlag = 2
                }

            }
        }

        //observe available files
        observe(viewModel.rules) { rules ->
            rules.items.map { WebResourceItem(it) }.let { webResourceItems ->
                rulesAdapter.set(webResourceItems)
                //Adjust the view based on provided items
                if (rulesAdapter.items.isEmpty()) {
                    if (itemsFlag == 0)
                        itemsFlag = 1
                    else if (itemsFlag == 1) {
                        noFilesView.visibility = View.VISIBLE
                        recyclerRules.visibility = View.GONE
                    }
                } else
                    itemsFlag = 2
            }
        }

        // Finds the item whose file name matches the status, updates its status in place, and
        // redraws only that row.
        observe(viewModel.fileStatus) { fileStatus ->
            fileStatus.fileName.let { fileName ->
                rulesAdapter.items.indexOfFirst { webResourceItem ->
                    webResourceItem.resource.fileName == fileName
                }.let { fileIndex ->
                    rulesAdapter.items[fileIndex].resource.status = fileStatus.status
                    rulesAdapter.adapter.notifyAdapterItemChanged(fileIndex)
                }
            }
        }

        // Loading starts after all observers are registered, so the first results reach them.
        viewModel.loadRegulations(context!!)
        viewModel.loadFiles()
    }
}
