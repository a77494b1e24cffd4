/*
 * A row in the report form's list that shows one string-based input element in a text field. It
 * picks its layout and view type from the element's runtime class. On bind, the ViewHolder writes
 * the element's stored value into the field. It then copies the user's changes back into the
 * element, through a TextWatcher, a date or time picker dialog, or a country code picker, and
 * passes the element's section to onDataChanged. Hint and text colours follow the validation
 * state. The stored watcher and viewUnbindingFlag keep unbindView's clearing, and the rebinding of
 * a reused row, from writing into the wrong element.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.report.DateInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection
import ag.sportradar.mobile.radar.integrity.ui.report.PhoneInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.StringInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.TextInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.TextInputElementCircle
import ag.sportradar.mobile.radar.integrity.ui.report.TextViewElement
import ag.sportradar.mobile.radar.integrity.ui.report.TimeInputElement

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.PorterDuff
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.hbb20.CountryCodePicker
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

import java.util.Calendar
import java.util.Date

/**
 * doneValidation only drives the hint colour in bindView. onDataChanged is called with
 * element.section after each change the holder copies back into the element.
 */
class StringInputItem(
    val element: StringInputElement,
    override var doneValidation: Boolean,
    override val onDataChanged: (NormalSection) -> Unit,
) : AbstractItem<StringInputItem, StringInputItem.ViewHolder>(), ElementItem {

    /**
     * The first matching branch wins. Date and time elements share one layout. Every element not
     * named here, including a plain TextInputElement, gets item_text_input.
     */
    override fun getLayoutRes() =
        when (element) {
            is TextViewElement -> R.layout.item_text_view
            is PhoneInputElement -> R.layout.item_phone_input
            is DateInputElement -> R.layout.item_calendar_input
            is TimeInputElement -> R.layout.item_calendar_input
            is TextInputElementCircle -> R.layout.item_text_input_circle
            else -> R.layout.item_text_input
        }

    /**
     * Mirrors getLayoutRes branch for branch, so a recycled view only goes to an item whose layout
     * matches. Date and time items share an id, so a date row's view can be reused for a time
     * item.
     */
    override fun getType() =
        when (element) {
            is TextViewElement -> R.id.item_text_view
            is PhoneInputElement -> R.id.item_phone_input
            is DateInputElement -> R.id.item_calendar_input
            is TimeInputElement -> R.id.item_calendar_input
            is TextInputElementCircle -> R.id.item_text_input_circle
            else -> R.id.item_text_input
        }

    override fun getViewHolder(v: View) = ViewHolder(v)

    class ViewHolder(private val view: View) : FastAdapter.ViewHolder<StringInputItem>(view) {
        // Found lazily once per holder, so every layout this item can pick must contain a view
        // with id text_input.
        val editText: TextView  by lazy { view.findViewById(R.id.text_input) }
        // Only present in the phone input layout
        private val countryCode  by lazy { view.findViewById<View>(R.id.spinner_country_code) as? CountryCodePicker }
        // Holds the watcher attached by the latest bind, so that the next bindView or unbindView
        // can remove exactly that one.
        private var textWatcher: TextWatcher? = null
        // True only while unbindView clears the text. Every watcher checks it and skips writing
        // into its element.
        private var viewUnbindingFlag = false

        // Text turns to the error colour only when the element asks for validation and isValid
        // fails. It is called on bind and after each change in the text, circle and text view
        // branches, but not for phone input.
        private fun validationColor(item: StringInputItem) {
            val colorRes =
                when {
                    item.element.checkValidation && !item.element.isValid() ->
                        R.color.error_text

                    else ->
                        R.color.text_color
                }
            editText.setTextColor(ContextCompat.getColor(editText.context, colorRes))
        }

        // Resets the shared view state, drops the previous watcher, then lets one branch per
        // element class fill the field and wire up the way its changes flow back into the element.
        @Suppress("NestedBlockDepth")
        override fun bindView(
            item: StringInputItem,
            payloads: List<Any>,
        ) {
            val context = editText.context
            // For example, a resolved hint of "Name" on a required element shows as "Name *".
            val hint = "${item.element.hint.resolve(view.context)}${if (item.element.isRequired) " *" else ""}"

            editText.hint = hint
            // The hint colour depends on the item's doneValidation flag, while the text colour in
            // validationColor depends on the element's checkValidation.
            editText.setHintTextColor(
                ContextCompat.getColor(
                    context,
                    when {
                        item.doneValidation && !item.element.isValid() ->
                            R.color.error_text

                        else ->
                            R.color.report_input_text_hint
                    },
                ),
            )
            // Set back to true on every bind, because the date and time branches and unbindView
            // make this reused view non-focusable.
            editText.isFocusable = true
            editText.isFocusableInTouchMode = true
            // A row bound again in place gets no unbindView, so the previous item's watcher is
            // removed here. Otherwise the text set below would be written into that item's element.
            textWatcher?.let { editText.removeTextChangedListener(it) }

            // mutate keeps the colour filter on this field's drawable instead of a drawable state
            // shared with other fields.
            editText.background.mutate().setColorFilter(
                ContextCompat.getColor(
                    editText.context,
                    R.color.editTextUnderline,
                ),
                PorterDuff.Mode.SRC_IN,
            )

            validationColor(item)

            // Exactly one branch runs, chosen by the element's class in this order.
            when {
                item.element is TextInputElement -> {
                    // Handler for Text Input Element
                    editText.inputType = item.element.inputType ?: InputType.TYPE_CLASS_TEXT
                    val data = item.element.inputData
                    // Null or blank data leaves the field's current text as it is. The text is set
                    // before the new watcher is added, so it is not echoed back into the element
                    // or reported through onDataChanged.
                    if (!data.isNullOrBlank()) {
                        editText.setText(data)
                    }

                    // A new watcher is made on each bind. The field holds only the latest one, and
                    // the next bindView or unbindView relies on that to remove it.
                    textWatcher =
                        object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                            }

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int,
                            ) {
                                if (!viewUnbindingFlag) {
                                    // A null sequence is stored as an empty string, so inputData
                                    // after an edit is never null.
                                    item.element.inputData = s?.toString() ?: ""
                                    // Each keystroke notifies the section owner, not just the
                                    // final value.
                                    item.onDataChanged(item.element.section)
                                    validationColor(item)
                                }
                            }

                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int,
                            ) {
                            }
                        }

                    editText.addTextChangedListener(textWatcher)
                }
                // Same flow as the text input branch, except that no input type is set, so the
                // view keeps the one it already has.
                item.element is TextInputElementCircle -> {
                    val data = item.element.inputData
                    if (!data.isNullOrBlank()) {
                        editText.setText(data)
                    }

                    textWatcher =
                        object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                            }

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int,
                            ) {
                                if (!viewUnbindingFlag) {
                                    item.element.inputData = s?.toString() ?: ""
                                    item.onDataChanged(item.element.section)
                                    validationColor(item)
                                }
                            }

                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int,
                            ) {
                            }
                        }

                    editText.addTextChangedListener(textWatcher)
                }
                // Same watcher flow as the circle branch, bound to the text view layout.
                item.element is TextViewElement -> {
                    val data = item.element.inputData
                    if (!data.isNullOrBlank()) {
                        editText.setText(data)
                    }

                    textWatcher =
                        object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                            }

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int,
                            ) {
                                if (!viewUnbindingFlag) {
                                    item.element.inputData = s?.toString() ?: ""
                                    item.onDataChanged(item.element.section)
                                    validationColor(item)
                                }
                            }

                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int,
                            ) {
                            }
                        }

                    editText.addTextChangedListener(textWatcher)
                }
                item.element is DateInputElement -> {
                    editText.inputType = item.element.inputType ?: InputType.TYPE_CLASS_TEXT
                    // Not focusable, so a tap runs the click listener and opens the picker instead
                    // of bringing up the keyboard.
                    editText.isFocusable = false
                    editText.isFocusableInTouchMode = false
                    // The text comes from the element's data only when it is non-null; no watcher
                    // is attached in this branch.
                    if (item.element.data != null) editText.setText(item.element.data)
                    editText.setOnClickListener {
                        // Start from the selected date, or today
                        val c = Calendar.getInstance()

                        // A fresh Calendar is made on each tap, starting from the stored date or,
                        // when there is none, the current date.
                        c.time = item.element.date ?: Date()
                        val mYear = c[Calendar.YEAR]
                        // Calendar months start at zero, as DatePickerDialog expects, so the value
                        // is passed on unchanged.
                        val mMonth = c[Calendar.MONTH]
                        val mDay = c[Calendar.DAY_OF_MONTH]
                        // date picker dialog
                        val datePickerDialog =
                            DatePickerDialog(
                                context,
                                0,
                                { _, year, monthOfYear, dayOfMonth ->
                                    // store the picked date and show it in the edit text
                                    c[year, monthOfYear] = dayOfMonth
                                    // The picked date is stored first, and the shown text is then
                                    // read back from data rather than formatted here.
                                    item.element.date = c.time
                                    editText.setText(item.element.data)

                                    // Called once per picked date; cancelling the dialog changes
                                    // nothing and notifies no one.
                                    item.onDataChanged(item.element.section)
                                },
                                mYear,
                                mMonth,
                                mDay,
                            )
                        datePickerDialog.show()
                    }
                }
                // Handler Time Input Element
                item.element is TimeInputElement -> {
                    editText.inputType = item.element.inputType ?: InputType.TYPE_CLASS_TEXT
                    editText.isFocusable = false
                    editText.isFocusableInTouchMode = false
                    if (item.element.data != null) editText.setText(item.element.data)
                    editText.setOnClickListener {
                        // Get Current Time
                        val c = Calendar.getInstance()
                        // Unlike the date branch, the picker always opens at the current time
                        // rather than at the stored one. The true passed below selects 24-hour
                        // mode.
                        val mHour = c[Calendar.HOUR_OF_DAY]
                        val mMinute = c[Calendar.MINUTE]

                        // Launch Time Picker Dialog
                        val timePickerDialog =
                            TimePickerDialog(
                                context,
                                { _, hourOfDay, minute ->
                                    item.element.time =
                                        "${hourOfDay.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"
                                    // The time was stored just above as hour and minute padded to
                                    // two digits, so 9 and 5 become "09:05". The shown text is
                                    // read back from data.
                                    editText.setText(item.element.data)
                                    item.onDataChanged(item.element.section)
                                },
                                mHour,
                                mMinute,
                                true,
                            )
                        // The title is a fixed string, not a string resource.
                        timePickerDialog.setTitle("Select Time")
                        timePickerDialog.show()
                    }
                }
                // The country code comes from the picker and the number from the text field; both
                // are stored on the element.
                item.element is PhoneInputElement -> {
                    // Handler Phone Input Element
                    editText.inputType = item.element.inputType ?: InputType.TYPE_CLASS_TEXT

                    // The picker is first set from the stored code, then the stored code is taken
                    // from the picker's selection. It becomes null when the layout has no picker.
                    item.element.countryCode?.removePrefix("+")?.toIntOrNull()?.let {
                        // For example, a stored "+44" becomes 44 here. A code that does not parse
                        // as a number leaves the picker's selection unchanged.
                        countryCode?.setCountryForPhoneCode(it)
                    }
                    item.element.countryCode = countryCode?.selectedCountryCodeWithPlus
                    // A country change updates the element but does not call onDataChanged; only
                    // edits to the number do.
                    countryCode?.setOnCountryChangeListener {
                        item.element.countryCode = countryCode?.selectedCountryCodeWithPlus
                    }

                    val phoneNumber = item.element.phoneNumber
                    // A null or blank number leaves the field's current text in place.
                    if (!phoneNumber.isNullOrBlank()) {
                        editText.setText(phoneNumber)
                    }

                    textWatcher = object : TextWatcher {

                        override fun afterTextChanged(s: Editable?) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            // Unlike the other watchers, this one does not refresh the text colour
                            // after an edit.
                            if (!viewUnbindingFlag) {
                                // A null sequence is stored as an empty phone number.
                                item.element.phoneNumber = s?.toString() ?: ""
                                item.onDataChanged(item.element.section)
                            }
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }
                    }

                    editText.addTextChangedListener(textWatcher)
                }
            }
        }

        // The watcher is removed before the text is cleared, so the empty string is not written
        // into this item's element.
        override fun unbindView(item: StringInputItem) {
            textWatcher?.let { editText.removeTextChangedListener(it) }
            // The flag is a second guard for the clearing step, which is the only time it is true.
            viewUnbindingFlag = true
            editText.text = ""
            // Unbinding resets the text to black, and the next bind's validationColor sets the
            // right colour again.
            editText.setTextColor(
                ContextCompat.getColor(
                    editText.context,
                    android.R.color.black,
                ),
            )
            viewUnbindingFlag = false
            // The view stays non-focusable until the next bindView sets focus back on.
            editText.isFocusable = false
            editText.isFocusableInTouchMode = false
            // Empty listeners replace the date or time picker click and the country change
            // handler, so a recycled view cannot open a dialog or update a country code for the
            // item it held before.
            editText.setOnClickListener { }
            countryCode?.setOnCountryChangeListener { }
        }
    }
}
