/*
 * Shows a CheckBoxElement as a FastAdapter list row: a checkbox plus a separate text view for its
 * title. The item holds the element, the validation flag and two callbacks. Its ViewHolder binds
 * these to the views. Each toggle is written back into the element, the element's section is
 * reported through onDataChanged, and the text colour is updated.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.report.CheckBoxElement
import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection
import android.graphics.Paint
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem
import org.jetbrains.anko.textColor

/**
 * doneValidation is read on every bind and every toggle, so the error colour follows its current
 * value. onTextPressed decides whether the title acts as an underlined, clickable link.
 */
class CheckBoxItem(
    private val element: CheckBoxElement,
    override var doneValidation: Boolean,
    private val onTextPressed: View.OnClickListener?,
    override val onDataChanged: (NormalSection) -> Unit
) : AbstractItem<CheckBoxItem, CheckBoxItem.ViewHolder>(),
    ElementItem {

    /**
     * An id resource serves as the FastAdapter view type, so rows of this layout are recycled only
     * for other CheckBoxItems.
     */
    override fun getType(): Int = R.id.item_checkbox

    override fun getLayoutRes(): Int = R.layout.item_checkbox

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }

    class ViewHolder(private val view: View) : FastAdapter.ViewHolder<CheckBoxItem>(view) {

        /**
         * Each view is looked up on first use and then cached for the holder's lifetime.
         */
        private val checkBox: CheckBox by lazy { view.findViewById<CheckBox>(R.id.checkbox) }
        private val checkBoxText: TextView by lazy { view.findViewById<TextView>(R.id.checkbox_link_text) }
        private val separatorHidder: View by lazy { view.findViewById<View>(R.id.separator_vertical_top) }

        override fun bindView(item: CheckBoxItem, payloads: MutableList<Any>) {
            val string = item.element.title.resolve(view.context)
            // The top separator is shown when the section has hideBottom set, and is GONE
            // otherwise.
            if (item.element.section.hideBottom) {
                separatorHidder.visibility = View.VISIBLE
            } else {
                separatorHidder.visibility = View.GONE
            }

            // The checkbox's own label stays empty in both branches. The title always goes into
            // checkBoxText.
            if (item.onTextPressed != null) {
                checkBox.text = ""
                checkBoxText.paintFlags = checkBoxText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                checkBoxText.text = string
                checkBoxText.setOnClickListener(item.onTextPressed)
            } else {
                checkBox.text = ""
                // Clearing the underline bit matters because a recycled view may still carry it
                // from an earlier link row.
                checkBoxText.paintFlags = checkBoxText.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
                checkBoxText.text = string
                checkBoxText.setOnClickListener(null)
            }

            // State is restored before the new listener is attached, so binding does not call
            // onDataChanged. A row bound again in place gets no unbindView, so the previous item's
            // listener is removed first.
            checkBox.setOnCheckedChangeListener(null)
            checkBox.isChecked = item.element.isChecked
            // A toggle stores the new state in the element before onDataChanged runs, so the
            // callback sees the updated value.
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                item.element.isChecked = isChecked
                item.onDataChanged(item.element.section)
                updateTextColor(item)
            }

            updateTextColor(item)
        }

        private fun updateTextColor(item: CheckBoxItem) {
            // Example: while doneValidation is false, an invalid element still uses textDark. Once
            // it is true, the element uses error_text until isValid() returns true.
            val colorId = if (item.doneValidation && !item.element.isValid()) {
                R.color.error_text
            } else {
                R.color.textDark
            }
            checkBox.textColor = ContextCompat.getColor(checkBox.context, colorId)
            checkBoxText.textColor = ContextCompat.getColor(checkBox.context, colorId)
        }

        /**
         * Removing the listener stops a recycled view from writing into this item's element.
         */
        override fun unbindView(item: CheckBoxItem) {
            checkBox.setOnCheckedChangeListener(null)
        }
    }
}
