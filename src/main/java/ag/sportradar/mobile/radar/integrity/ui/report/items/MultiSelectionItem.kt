/*
 * Shows a report question as a column of tappable option buttons plus an optional free-text field,
 * and writes the user's choices back into an ItemGroupSelectionElement. The item gives FastAdapter
 * its layout and view type, and its ViewHolder rebuilds the buttons from element.values and
 * currentSelectedIndices on every bind. A click toggles a local selection list and stores the
 * selected indices in the element, keeping at most one index when multiSelectionEnabled is false.
 * It then calls onDataChanged with the element's section. Typed text is saved to extraTextString
 * only while the field is enabled, which bind and clicks allow when a selected option has
 * extraTextButton set.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.report.ItemGroupSelectionElement
import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem
import org.jetbrains.anko.dip

/**
 * onDataChanged receives element.section after every click and after every text edit that is
 * accepted.
 */
class MultiSelectionItem(
    val element: ItemGroupSelectionElement,
    val onDataChanged: (NormalSection) -> Unit
) : AbstractItem<MultiSelectionItem, MultiSelectionItem.ViewHolder>() {

    override fun getLayoutRes(): Int = R.layout.item_report_multi_selection
    override fun getType(): Int = R.id.item_report_multi_selection

    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v)

    class ViewHolder(private val view: View) : FastAdapter.ViewHolder<MultiSelectionItem>(view) {

        private val buttonsContainer: LinearLayout by lazy {
            view.findViewById<LinearLayout>(R.id.container_buttons)
        }
        private val otherText: EditText by lazy {
            view.findViewById<EditText>(R.id.other_text)
        }

        // Up to 30 option buttons, each created only when first needed
        private val buttonsMapping: Map<Int, Lazy<TextView>> by lazy {

            val parent = buttonsContainer.context
            mutableMapOf<Int, Lazy<TextView>>().also { map ->
                repeat(30) {
                    // Each index has its own Lazy, so a TextView is built once per holder and
                    // reused on later binds. Options past index 29 have no entry, so
                    // buttonsMapping[index] is null and those options are not shown.
                    map[it] = lazy {
                        TextView(parent).apply {
                            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                                bottomMargin = dip(10)
                            }
                            layoutParams = params
                            val padding = dip(10)
                            setPadding(padding, padding, padding, padding)
                            textAlignment = View.TEXT_ALIGNMENT_CENTER
                        }
                    }
                }
            }
        }

        private var textWatcher: TextWatcher? = null

        override fun bindView(item: MultiSelectionItem, payloads: List<Any>) {
            // The previous watcher must be detached before setText, or the text change could write
            // this item's text into the previously bound element.
            textWatcher?.let { otherText.removeTextChangedListener(it) }
            textWatcher = null
            otherText.setText(item.element.extraTextString)
            if (item.element.extraText) {
                otherText.visibility = View.VISIBLE
            } else {
                otherText.visibility = View.GONE
            }
            val parent = buttonsContainer
            val context = parent.context
            val element = item.element
            // Local snapshot of the selection: four values with currentSelectedIndices [1, 3] give
            // [false, true, false, true]. Click handlers change this list and then copy the result
            // into the element.
            val buttonsSelection = element.values.withIndex().map {
                element.currentSelectedIndices.contains(it.index)
            }.toMutableList()
            val buttonsToReset = mutableListOf<TextView>()
            // The reused TextViews must be detached before addView below, because a view that
            // still has a parent cannot be added again.
            buttonsContainer.removeAllViews()
            // The field stays disabled unless some selected option has extraTextButton set.
            otherText.isEnabled = false
            element.values.withIndex().forEach { (index, translatable) ->
                val textView = buttonsMapping[index]?.value?.apply {
                    updateBg(
                        this,
                        buttonsSelection[index]
                    )
                    text = translatable.resolve(view.context)
                    buttonsToReset.add(this)
                    if (item.element.values[index].extraTextButton == true && buttonsSelection[index]) otherText.isEnabled = true
                    setOnClickListener { _ ->
                        buttonsSelection[index] = !buttonsSelection[index]
                        val isSelected = buttonsSelection[index]
                        if (!element.multiSelectionEnabled) {
                            element.currentSelectedIndices = if (isSelected) {
                                // The clicked option becomes the only selection, or nothing is
                                // selected when it was toggled off.
                                listOf(element.values.indexOf(translatable))
                            } else {
                                listOf()
                            }
                            otherText.isEnabled = translatable.extraTextButton == true && isSelected
                            // Single selection: clear every button before restoring the clicked one
                            buttonsToReset.forEach {
                                buttonsSelection.indices.forEach {
                                    buttonsSelection[it] = false
                                }
                                it.setTextColor(ContextCompat.getColor(context, R.color.textDark))
                                it.background = ContextCompat.getDrawable(context, R.drawable.bg_rounded_corners_report_selection_item)
                            }
                            // Example: with option 0 selected, clicking option 2 clears the list
                            // and option 0's look, then restores only index 2, giving [false,
                            // false, true].
                            buttonsSelection[index] = isSelected
                        } else {
                            // In multi mode the indices are rebuilt from the whole list, so [true,
                            // false, true] is stored as [0, 2].
                            val selectedIndices = element.values.withIndex().filter {
                                buttonsSelection[it.index]
                            }.map { it.index }
                            element.currentSelectedIndices = selectedIndices
                        }
                        updateBg(this, isSelected)
                        item.onDataChanged.invoke(item.element.section)
                    }

                    // A new watcher is created for every button, so each pass removes the one
                    // added before it and only the last watcher stays attached.
                    textWatcher?.let { otherText.removeTextChangedListener(it) }
                    val watcher = object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                            // Edits made while the field is disabled are ignored, including the
                            // setText performed during bind.
                            if (otherText.isEnabled) {
                                element.extraTextString = otherText.text.toString()
                                item.onDataChanged.invoke(item.element.section)
                            }
                        }

                        override fun afterTextChanged(s: Editable) {

                        }

                    }
                    otherText.addTextChangedListener(watcher)
                    textWatcher = watcher

                    parent.addView(this)
                }
            }
        }

        override fun unbindView(item: MultiSelectionItem) {

        }

        // A selected button gets bright text and the selected background. Otherwise it gets dark
        // text and the plain background, the same look the single-selection reset applies.
        fun updateBg(textView: TextView, isSelected: Boolean) {

            textView.setTextColor(
                ContextCompat.getColor(
                    textView.context,
                    if (isSelected) {
                        R.color.textBright
                    } else {
                        R.color.textDark
                    }
                )
            )

            textView.background = ContextCompat.getDrawable(
                textView.context,
                if (isSelected) {
                    R.drawable.bg_rounded_corners_report_selection_item_selected
                } else {
                    R.drawable.bg_rounded_corners_report_selection_item
                }
            )
        }
    }
}
