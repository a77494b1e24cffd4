/*
 * A related-article link shown as a FastAdapter list item. The item supplies its layout and its
 * type id and creates a ViewHolder, and the ViewHolder binds linkTitle into the row's title view.
 * The id is stored on the item but is not used for rendering.
 */
package ag.sportradar.mobile.radar.dfl.models

import ag.sportradar.mobile.radar.dfl.R

import android.view.View
import android.widget.TextView

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class DFLRelatedArticle constructor(
    val id: Int,
    val linkTitle: String
) : AbstractItem<DFLRelatedArticle, DFLRelatedArticle.ViewHolder>() {
    /**
     * Using a resource id as the type keeps this item type distinct from other item types in the
     * same adapter.
     */
    override fun getType(): Int = R.id.item_related_article

    override fun getLayoutRes(): Int = R.layout.item_related_article

    override fun getViewHolder(v: View): DFLRelatedArticle.ViewHolder {
        return DFLRelatedArticle.ViewHolder(v)
    }

    class ViewHolder(view: View) : FastAdapter.ViewHolder<DFLRelatedArticle>(view) {

        // ui references
        private val titleText: TextView by lazy {
            view.findViewById<TextView>(R.id.item_title)
        }

        override fun bindView(item: DFLRelatedArticle, payloads: List<Any>) {
            titleText.text = item.linkTitle
        }

        /**
         * Nothing needs resetting here, because each bind overwrites the title text.
         */
        override fun unbindView(item: DFLRelatedArticle) {
        }
    }
}
