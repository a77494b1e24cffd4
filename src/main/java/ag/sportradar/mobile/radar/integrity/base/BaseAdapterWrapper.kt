/*
 * Wraps FastAdapter so that a list gets one adapter showing a typed item section followed by a
 * footer section that takes any item type. The item adapter, the footer adapter and the combined
 * FastAdapter are all created lazily, the combined one on first access to adapter. Clicks that
 * come with a view are routed to onItemClicked, which subclasses or createAdapterWrapper override.
 * The list helpers edit only the item section.
 */
package ag.sportradar.mobile.radar.integrity.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.items.AbstractItem
import com.mikepenz.fastadapter.listeners.OnClickListener

/**
 * Default convenient adapter wrapper to simplify UI list construction
 */
open class BaseAdapterWrapper<ITEM : AbstractItem<*, *>> {
    val itemAdapter: ItemAdapter<ITEM> by lazy { ItemAdapter<ITEM>() }
    val footerAdapter: ItemAdapter<IItem<*, *>> by lazy { ItemAdapter<IItem<*, *>>() }

    @Suppress("UNCHECKED_CAST")
    val adapter: FastAdapter<ITEM> by lazy {
        val fastAdapter = object : FastAdapter<ITEM>() {
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
            }
        }.withOnClickListener(object : OnClickListener<ITEM> {
            override fun onClick(
                v: View?,
                adapter: IAdapter<ITEM>,
                item: ITEM,
                position: Int
            ): Boolean {
                v?.let {
                    onItemClicked(item, position, v)
                }
                // Returning false leaves the click unconsumed, so FastAdapter's other click
                // handling still runs.
                return false
            }
        }).addAdapter(0, itemAdapter) as FastAdapter<IItem<*, *>>
        // The footer holds items of any type, so it is attached to the untyped adapter
        fastAdapter.addAdapter(1, footerAdapter)
        fastAdapter as FastAdapter<ITEM>
    }

    open fun onItemClicked(item: ITEM, position: Int, view: View) {

    }

    val items: MutableList<ITEM> get() = itemAdapter.adapterItems

    fun set(items: List<ITEM>) {
        itemAdapter.set(items)
    }

    fun addAll(items: List<ITEM>) {
        itemAdapter.add(items)
    }

    fun add(item: ITEM) {
        itemAdapter.add(item)
    }

    /**
     * The item must be present, because indexOf gives -1 otherwise and removeAt then throws. The
     * backing list is changed directly, so the notify call is what updates the RecyclerView.
     */
    fun removeitem(item: AbstractItem<*, *>) {
        val pos = items.indexOf(item)
        items.removeAt(pos)
        adapter.notifyAdapterItemRemoved(pos)
    }
}

/**
 * This can be used to get quick access to a wrapper class
 */
fun <ITEM : AbstractItem<*, *>> createAdapterWrapper(
    clickListener: (BaseAdapterWrapper<ITEM>.(ITEM, Int, View) -> Unit)? = null
): BaseAdapterWrapper<ITEM> =
    object : BaseAdapterWrapper<ITEM>() {
        override fun onItemClicked(item: ITEM, position: Int, view: View) {
            // A null clickListener turns clicks into no-ops; otherwise it runs with this wrapper
            // as its receiver.
            clickListener?.invoke(this, item, position, view)
        }
    }
