/*
 * Shows one language as a list row: its flag and its localized name, with background, text colour
 * and flag tint chosen from the item's selected, enabled and flags values. These values are
 * mutable, so the caller can change them, and the row changes only when the adapter binds it
 * again. The holder finds its views and looks up its colours lazily, once per holder.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection

import ag.sportradar.mobile.radar.integrity.R
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem
import org.jetbrains.anko.textColor

/**
 * flagResourceId and nameResourceId are Android resource ids: a drawable for the flag and a string
 * for the name.
 */
class LanguageItem(
    val language: SupportedLanguage,
    private val flagResourceId: Int,
    private val nameResourceId: Int,
    var selected: Boolean = false,
    var enabled: Boolean = true,
    var flags: Boolean = true
) : AbstractItem<LanguageItem, LanguageItem.ViewHolder>() {

    override fun getType(): Int = R.id.item_language

    override fun getLayoutRes() = R.layout.item_language

    override fun getViewHolder(view: View) = ViewHolder(view)

    class ViewHolder(view: View) : FastAdapter.ViewHolder<LanguageItem>(view) {
        private val flagImage: ImageView by lazy { view.findViewById<ImageView>(R.id.image_flag) }
        private val languageNameText: TextView by lazy { view.findViewById<TextView>(R.id.text_language_name) }

        // Each colour is looked up on first use and then reused for every row this holder binds.
        private val brightTextColor: Int by lazy { ContextCompat.getColor(view.context, R.color.textBright) }
        private val darkTextColor: Int by lazy { ContextCompat.getColor(view.context, R.color.textDark) }
        private val disableTextColor: Int by lazy { ContextCompat.getColor(view.context, R.color.textDisable) }

        override fun unbindView(item: LanguageItem?) {}

        // Order matters: the selection branch sets background and text colour first, then a
        // disabled item overrides both. For example, selected=true with enabled=false ends with
        // the unselected background and the disabled text colour.
        override fun bindView(item: LanguageItem, payloads: List<Any>) {
            val context = itemView.context

            languageNameText.text = context.getString(item.nameResourceId)
            if (item.selected) {
                itemView.background = ContextCompat.getDrawable(context, R.drawable.bg_rounded_corners_language_selected)
                languageNameText.textColor = brightTextColor
            } else {
                itemView.background = ContextCompat.getDrawable(context, R.drawable.bg_rounded_corners_language_unselected)
                languageNameText.textColor = darkTextColor
            }

            if (!item.flags) {
                // INVISIBLE keeps the flag's space, so names stay lined up with rows that show a
                // flag.
                flagImage.visibility = View.INVISIBLE
            } else {
                flagImage.visibility = View.VISIBLE
            }

            if (!item.enabled) {
                itemView.background = ContextCompat.getDrawable(context, R.drawable.bg_rounded_corners_language_unselected)
                languageNameText.textColor = disableTextColor
                flagImage.setColorFilter(ContextCompat.getColor(context, R.color.grayTransparent))
            } else {
                // Clearing the filter stops a recycled holder from keeping the grey tint of an
                // earlier disabled item.
                flagImage.colorFilter = null
            }
            // The drawable is set even when the flag is invisible.
            flagImage.setImageDrawable(ContextCompat.getDrawable(context, item.flagResourceId))
        }
    }
}
