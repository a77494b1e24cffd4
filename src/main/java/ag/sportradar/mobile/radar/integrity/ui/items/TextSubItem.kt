package ag.sportradar.mobile.radar.integrity.ui.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.models.Translatable
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.ISubItem
import com.mikepenz.fastadapter.items.AbstractItem

/**
 * A ItemAdapter item for a text which get's added as sub-item to another item which in this case
 * is the ExpandableTitleItem.kt.
 *
 * To provide a realized implementation for the base [ISubItem] interface, we will create
 * the class file implementing the following:
 *
 *   * [AbstractItem] : for having a already implemented base [IItem]
 *   * [ISubItem] : because it should be a sub item
 *
 *
 * Create an ViewHolder implementation for the [TextSubItem]:
 *
 * * must extend [FastAdapter.ViewHolder]
 * * must override [FastAdapter.ViewHolder.bindView] and
 * [FastAdapter.ViewHolder.unbindView]
 * * should implement holder caches (e.g. the View references from the items layout)
 *
 * @param text the text shown by this sub-item
 * @param isHtml whether the content has HTML tags and should therefore be handled accordingly
 *
 */
class TextSubItem(private val text: Translatable, private val isHtml: Boolean = false) :
    AbstractItem<TextSubItem, TextSubItem.ViewHolder>(), ISubItem<TextSubItem, ExpandableTitleItem> {

    /**
     * getParent throws UninitializedPropertyAccessException if withParent was never called.
     */
    private lateinit var parent: ExpandableTitleItem

    override fun getLayoutRes(): Int {
        return R.layout.item_sub_text
    }

    override fun getType(): Int {
        return R.id.item_sub_text
    }

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }

    override fun withParent(parent: ExpandableTitleItem): TextSubItem {
        this.parent = parent
        return this
    }

    override fun getParent(): ExpandableTitleItem {
        return parent
    }

    /**
     * This holder represents the structure of one sub-item in the list. It can be reused (or
     * recycled) by the adapter.
     */
    class ViewHolder(private val view: View) : FastAdapter.ViewHolder<TextSubItem>(view) {

        /**
         * A view component that is used to display the main simple text content of this item.
         */
        private val contentText: TextView by lazy { view.findViewById<View>(R.id.text_content) as TextView }

        override fun bindView(item: TextSubItem, payloads: List<Any?>) {

            // The movement method is needed in both branches, or links display but don't respond
            // to taps.
            contentText.movementMethod = LinkMovementMethod.getInstance()
            if (item.isHtml) {
                // With a zero mask, setting the text does not run Linkify, which would drop the
                // links built from the HTML. The mask is set in both branches because a holder can
                // move between HTML and plain items.
                contentText.autoLinkMask = 0
                HtmlFormattingUtils.setFormatted(
                    contentText,
                    item.text.resolve(view.context)
                )

            } else {
                // This is set before the text because auto-linking runs when text is assigned. It
                // turns URLs, emails and phone numbers into links.
                contentText.autoLinkMask = Linkify.ALL
                contentText.text = item.text.resolve(view.context)
            }

        }
        /**
         * Nothing to release, since every bind overwrites the text and mask.
         */
        override fun unbindView(item: TextSubItem) {
        }
    }
}
