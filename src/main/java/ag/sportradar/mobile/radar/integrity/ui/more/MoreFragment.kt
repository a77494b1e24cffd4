/*
 * Builds the secondary menu screen: a version label above a list of the screens that are not shown
 * in bottom navigation. requestData observes the MainActivity view model's items, drops
 * bottom-navigation entries, wraps each remaining one in MoreItem and hands the list to the
 * adapter wrapper. A tap on an entry either opens that entry's activity with its request code or
 * posts its screen type to the activity's tab selection. Five taps on the version label append a
 * hidden private-key entry that opens the decryption screen.
 */
package ag.sportradar.mobile.radar.integrity.ui.more

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseAdapterWrapper
import ag.sportradar.mobile.radar.integrity.base.BaseFragment
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.home.ScreenType
import ag.sportradar.mobile.radar.integrity.ui.home.ScreenTypeItem

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

import javax.inject.Inject

class MoreFragment : BaseFragment() {

    private val versionText : TextView by lazy { layout.findViewById(R.id.version_text) }
    private val recyclerView : RecyclerView by lazy { layout.findViewById(R.id.recycler_items) }
    private val dividerDecor by lazy {
        DividerItemDecoration(recyclerView.context,
            resources.configuration.orientation)
    }

    private val adapterWrapper : BaseAdapterWrapper<MoreItem> by lazy {
        object : BaseAdapterWrapper<MoreItem>(){
            override fun onItemClicked(item: MoreItem, position: Int, view: View) {
                // An entry with an activity goes through openActivity with its reqCode, and any
                // other entry switches tabs by type. If the host is not a MainActivity, the as?
                // casts give null and the tap does nothing.
                if (item.item.activity != null)
                    (activity as? MainActivity)?.openActivity(item.item.activity!!, item.item.reqCode)
                else  (activity as? MainActivity)?.selectTabObservable?.postValue(item.item.type)
            }
        }
    }

    @Inject
    lateinit var appSettings     : AppSettings

    /**
     * This counts taps on the version label. initUI sets it back to zero, so each new UI setup
     * needs five fresh taps.
     */
    var secretKeyCounter : Int = 0

    override val layoutResourceId: Int = R.layout.fragment_more

    override fun initUI() {
        super.initUI()
        recyclerView.adapter = adapterWrapper.adapter
        // Initialize secret key counter
        secretKeyCounter = 0
        // Show version name
        versionText.text = "v3.1.22"
        Log.d("bruh version", "3.1.22")
        // Show secret private key item after five clicks on version text
        versionText.setOnClickListener {
            // Increment secret key counter on click
            secretKeyCounter++
            // If clicked 5 times then show private key button
            if (secretKeyCounter == 5) {
                // Create a ScreenTypeItem for secret private key
                val privateKeyItem = ScreenTypeItem(
                    type = ScreenType.PrivateKey,
                    titleRes = R.string.private_key_title,
                    iconRes = R.drawable.menu_decrypt,
                    iconResOn = R.drawable.menu_decrypt,
                    builder = { LoginFragment() },
                    showInMenu = true,
                    isSecret = true,
                    activity = DecryptionActivity(),
                    reqCode = REQ_CODE_DECRYPTION
                )
                // The check is == 5, so only the fifth tap adds the entry. A sixth or later tap
                // adds nothing until initUI resets the counter.
                val newItem = MoreItem(privateKeyItem)
                adapterWrapper.items.add(newItem)
                // Both the wrapper's FastAdapter and the adapter set on the RecyclerView are told
                // the data changed, so the appended entry is drawn.
                adapterWrapper.adapter.notifyAdapterDataSetChanged()
                recyclerView.adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun requestData() {
        super.requestData()
        // Refresh items for more menu
        (activity as? MainActivity)?.viewModel?.let {
            // The observer runs on every new list. For example, six items with four marked
            // showInBottomNavigation leave two MoreItems.
            observe(it.items) { items: List<ScreenTypeItem> ->
                adapterWrapper.set(items.filter { !it.showInBottomNavigation }.map { MoreItem(it) })
            }
        }
    }

    /**
     * MoreItem adapts a ScreenTypeItem to FastAdapter, and its layout id also serves as its view
     * type.
     */
    class MoreItem(val item : ScreenTypeItem) : AbstractItem<MoreItem, MoreItem.ViewHolder>() {

        override fun getType(): Int = R.id.item_item_more
        override fun getLayoutRes(): Int = R.layout.item_item_more
        override fun getViewHolder(view: View) : ViewHolder = ViewHolder(view)

        class ViewHolder(view: View) : FastAdapter.ViewHolder<MoreItem>(view){
            private val itemIconImage by lazy { view.findViewById<ImageView>(R.id.item_icon) }
            private val itemNameText by lazy { view.findViewById<TextView>(R.id.item_name) }

            // Binding always uses iconRes, never iconResOn, and resolves the title through the
            // item with the view's context.
            override fun bindView(item: MoreItem, payloads: MutableList<Any>) {
                val context = itemView.context
                itemIconImage.setImageDrawable(ContextCompat.getDrawable(context, item.item.iconRes))
                itemNameText.text = item.item.getTitle(context)
            }

            // Nothing is released here because the next bind overwrites both views.
            override fun unbindView(item: MoreItem) {}
        }
    }

    companion object {
        /**
         * These are the request codes passed to openActivity. The decryption code goes with the
         * hidden private-key entry.
         */
        const val REQ_CODE_LANGUAGE = 456
        const val REQ_CODE_DECRYPTION = 133
    }
}
