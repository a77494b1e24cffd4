/*
 * Shows a RadioGroupElement as a list row: an optional subtitle and one radio button per value.
 * Each bind rebuilds the buttons from scratch and checks the one at the element's current index.
 * Picking a button writes that index back into the element and then passes the element's section
 * to the item's callback.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.models.Translatable
import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection
import ag.sportradar.mobile.radar.integrity.ui.report.RadioGroupElement
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem
import org.jetbrains.anko.dip

/**
 * The onDataChanged callback runs each time the user picks a different button.
 */
class RadioGroupItem(val element: RadioGroupElement, val onDataChanged: (NormalSection) -> Unit) :
    AbstractItem<RadioGroupItem, RadioGroupItem.ViewHolder>() {

    override fun getLayoutRes() = R.layout.item_report_radiogroup

    override fun getType() = R.id.item_report_radiogroup

    override fun getViewHolder(v: View) = RadioGroupItem.ViewHolder(v)

    class ViewHolder(private val view: View) : FastAdapter.ViewHolder<RadioGroupItem>(view) {

        private val subtitleText: TextView by lazy { view.findViewById<TextView>(R.id.item_subtitle) }
        private val radioGroup: RadioGroup by lazy { view.findViewById<RadioGroup>(R.id.radio_group) }

        override fun bindView(item: RadioGroupItem, payloads: List<Any>) {
            val context = radioGroup.context
            val element = item.element
            // With no title, the subtitle view is hidden, so the row holds only the buttons.
            if (element.title == null) {
                subtitleText.visibility = View.GONE
            } else {
                subtitleText.visibility = View.VISIBLE
                subtitleText.text = item.element.title?.resolve(view.context)
            }
            val values: List<Translatable> = element.values
            // The listener is cleared before the buttons are rebuilt and checked, so that
            // bind-time changes neither change currentSelectedIdx nor call onDataChanged.
            radioGroup.setOnCheckedChangeListener(null)
            radioGroup.removeAllViews()
            values.forEachIndexed { idx, value ->
                val rb = RadioButton(context)
                rb.text = value.resolve(view.context)
                rb.buttonTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.textDark))
                rb.setPadding(0, context.dip(5), 0, context.dip(5))
                rb.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.5F)
                    .also { it.gravity = Gravity.CENTER }
                // the button id is its index in the values list
                rb.id = idx
                // currentSelectedIdx must be a valid index into values, or this lookup throws.
                if (value == values[element.currentSelectedIdx]) {
                    rb.isChecked = true
                }
                radioGroup.addView(rb)
            }
            // The id passed in is the button's index, so tapping the third button sets
            // currentSelectedIdx to 2.
            radioGroup.setOnCheckedChangeListener { _, i ->
                element.currentSelectedIdx = i
                item.onDataChanged(item.element.section)
            }
        }

        override fun unbindView(item: RadioGroupItem) {
        }
    }
}
