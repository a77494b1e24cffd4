/*
 * A FastAdapter list item that shows a Nameable's printable name and a checkbox inside a
 * SwipeLayout, and passes user actions to optional callbacks that receive the wrapped data. The
 * item holds the state (the checked flag and the callbacks). Its ViewHolder copies that state onto
 * the recycled views in bindView. Tapping the remove icon calls its callback and then animates the
 * swipe layout closed.
 */
package ag.sportradar.mobile.radar.integrity.ui.items

import ag.sportradar.mobile.radar.integrity.R
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.daimajia.swipe.SwipeLayout
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

/**
 * Swipeable item that has a closing icon / button that can be swiped to behind the element and
 * can be clicked (to delete it). Releasing a touch on the content layout reports a content click.
 */
class SwipableItem<T : Nameable>(val data: T) :
    AbstractItem<SwipableItem<T>, SwipableItem.ViewHolder<T>>() {

    /** @return the layout to inflate for this item  */
    override fun getLayoutRes(): Int {
        return R.layout.item_swipable
    }

    override fun getType(): Int {
        return R.id.item_swipable
    }

    override fun getViewHolder(v: View): SwipableItem.ViewHolder<T> {
        return SwipableItem.ViewHolder<T>(v)
    }

    /**
     * Read only in bindView, so a change shows only after the item is rebound.
     */
    var checked: Boolean = false

    var onCheckBoxClicked: ((T) -> Unit)? = null
    var onRemoveIconClicked: ((T) -> Unit)? = null
    var onContentClicked: ((T) -> Unit)? = null


    class ViewHolder<T : Nameable>(view: View) : FastAdapter.ViewHolder<SwipableItem<T>>(view),
        SwipeLayoutHolder {

        /**
         * The inflated root view must be a SwipeLayout, or the cast throws on first access.
         */
        override val swipeLayout: SwipeLayout by lazy { view as SwipeLayout }

        private val titleText: TextView by lazy {
            view.findViewById<View>(R.id.item_title) as TextView
        }
        private val checkBox: CheckBox by lazy {
            view.findViewById<View>(R.id.item_checkbox) as CheckBox
        }
        private val iconRemove: ImageView by lazy {
            view.findViewById<View>(R.id.icon_remove) as ImageView
        }

        private val contentContainer: View by lazy {
            view.findViewById<View>(R.id.container_content)
        }

        /**
         * binds the data of this item onto the viewHolder
         */
        override fun bindView(item: SwipableItem<T>, payloads: List<Any>) {
            titleText.text = item.data.printableName

            if (item.checked) {
                checkBox.isChecked = true
            } else {
                checkBox.isChecked = false
            }

            // Listeners are replaced on every bind, so a recycled view calls back with the current
            // item's data and not a previous one's.
            iconRemove.setOnClickListener {
                item.onRemoveIconClicked?.invoke(item.data)
                swipeLayout.close(true)
            }
            checkBox.setOnClickListener {
                item.onCheckBoxClicked?.invoke(item.data)
            }
            // Returning true consumes every touch event on the container, and the callback fires
            // on each ACTION_UP it receives.
            contentContainer.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    item.onContentClicked?.invoke(item.data)
                }
                true
            }

        }

        override fun unbindView(item: SwipableItem<T>) {
            // Only the title is cleared here, and the listeners and checkbox state remain until
            // the next bind.
            titleText.text = ""
        }
    }
}
