/*
 * Shows FAQ content as tabs of expandable question rows, each with one text sub-row. requestData
 * subscribes to the view model's FAQ LiveData and then asks it to load. Each emission rebuilds one
 * item list per tab in tabItems, rebuilds the tab strip and shows the first tab's list. Selecting
 * a tab swaps the adapter contents for that tab's list by index, so tabItems and the tabs must
 * keep the same order and length. initUI attaches the shared adapter to the RecyclerView.
 */
package ag.sportradar.mobile.radar.integrity.ui.faq

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseAdapterWrapper
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.base.createAdapterWrapper
import ag.sportradar.mobile.radar.integrity.ui.items.EmptySpacingItem
import ag.sportradar.mobile.radar.integrity.ui.items.ExpandableTitleItem
import ag.sportradar.mobile.radar.integrity.ui.items.TextSubItem
import ag.sportradar.mobile.radar.integrity.ui.views.CustomTab
import ag.sportradar.mobile.radar.integrity.ui.views.CustomTabLayout

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.mikepenz.fastadapter.expandable.ExpandableExtension
import com.mikepenz.fastadapter.items.AbstractItem

import org.jetbrains.anko.dip

open class FAQFragment: BaseViewModelFragment<FAQViewModel>() {

    /**
     * Read only when items are built, so a change after data arrives affects only the next
     * emission.
     */
    var showNumbers = false

    override val layoutResourceId: Int = R.layout.fragment_faq
    private val recyclerView by lazy { layout.findViewById(R.id.recycler_faq) as RecyclerView }
    val title by lazy { layout.findViewById(R.id.title) as TextView }
    private val tabsLayout by lazy {
        (layout.findViewById(R.id.tabs_faq) as CustomTabLayout).apply {
            // The index i is used directly on tabItems.
            tabSelectedListener = { _, i ->
                adapter.set(tabItems[i])
                adapter.adapter.notifyAdapterDataSetChanged()
            }
            tabPadding = dip(6)
        }
    }

    internal val adapter by lazy { createExpandableAdapter() }
    private fun createExpandableAdapter(): BaseAdapterWrapper<AbstractItem<*, *>> {
        return createAdapterWrapper<AbstractItem<*, *>> { item: AbstractItem<*, *>, _, view ->
            if (item is ExpandableTitleItem) {
                item.animateArrow(view)
            }
        }.apply {
            // Expanding one question collapses any other expanded one.
            adapter.addExtension(ExpandableExtension<AbstractItem<*, *>>().withOnlyOneExpandedItem(true))
        }
    }

    internal val tabItems = mutableListOf<List<AbstractItem<*, *>>>()

    override val viewModelClass: Class<FAQViewModel> = FAQViewModel::class.java

    override fun initUI() {
        super.initUI()

        tabsLayout.refresh()
        recyclerView.adapter = adapter.adapter
    }

    override fun requestData() {
        // Clears and refills tabItems on every emission, so a repeated emission replaces the lists
        // rather than appending to them.
        observe(viewModel.faqData) { faqData ->
            tabItems.clear()
            tabItems.addAll(faqData.tabs.map { tabData ->
                tabData.items.mapIndexed { index, titleSubtitle ->
                    ExpandableTitleItem(titleSubtitle.title, index != 0, index + 1, showNumbers).withSubItems(
                        listOf(TextSubItem(titleSubtitle.subtitle, titleSubtitle.isHtml))
                    )
                }.let { list -> list + EmptySpacingItem() }
            })
            // Only index 0 is passed true, matching the first list that is shown below.
            tabsLayout.tabs = faqData.tabs.mapIndexed { index, tab ->
                CustomTab(tab.title.resolveForced(context), index == 0)
            }
            tabsLayout.refresh()
            // first() would throw on an empty list, so a response with no tabs leaves the adapter
            // unchanged.
            if (tabItems.isNotEmpty()) {
                adapter.set(tabItems.first())
            }
        }

        // The `!!` throws if the fragment is not attached when this runs.
        viewModel.loadData(context!!)
    }

}
