/*
 * Builds an expandable list header whose child rows are TextSubItem entries. The item holds a
 * translatable title, plus flags for the top separator, the index number and whether that number
 * shows. Its view holder copies these onto the row on every bind and resolves the title against
 * the view's context. Binding also sets the arrow's rotation from the current expansion state, so
 * a rebind after toggling turns the arrow.
 */
package ag.sportradar.mobile.radar.integrity.ui.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.models.Translatable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

class ExpandableTitleItem(
    val title: Translatable,
    val showTopSeparator: Boolean = true,
    val index: Int = -1,
    val showNumbers: Boolean = true
) :
    AbstractExpandableItem<ExpandableTitleItem, ExpandableTitleItem.ViewHolder, TextSubItem>() {


    override fun getType() = R.id.item_parent_title

    override fun getLayoutRes() = R.layout.item_parent_title

    override fun getViewHolder(v: View) = ViewHolder(v)

    class ViewHolder(private val view: View) : FastAdapter.ViewHolder<ExpandableTitleItem>(view) {

        private val titleText by lazy { view.findViewById<TextView>(R.id.item_title) }
        private val numberText by lazy { view.findViewById<TextView>(R.id.item_number) }
        private val topSeparator by lazy { view.findViewById<View>(R.id.separator_top) }

        override fun bindView(item: ExpandableTitleItem, payloads: MutableList<Any>?) {
            // With the default index of -1, the number text is cleared.
            if (item.index > -1) {
                numberText.text = item.index.toString()
            } else {
                numberText.text = ""
            }
            // Visibility is set in both branches because recycled rows keep the previous item's
            // state.
            if (!item.showNumbers) {
                numberText.visibility = View.GONE
            } else {
                numberText.visibility = View.VISIBLE
            }
            titleText.text = item.title.resolve(view.context)
            topSeparator.visibility = if (item.showTopSeparator) View.VISIBLE else View.GONE
            item.animateArrow(view)
        }

        override fun unbindView(item: ExpandableTitleItem) {
        }
    }

    // Rotates the arrow to point down when expanded, right when collapsed
    fun animateArrow(view: View) {
        // The animation runs from the arrow's current rotation, so a rebound row that is already
        // at its target angle does not visibly move.
        ViewCompat.animate(view.findViewById<ImageView>(R.id.icon_arrow)).rotation(if (isExpanded) 90f else 0f)
            .start()
    }
}
