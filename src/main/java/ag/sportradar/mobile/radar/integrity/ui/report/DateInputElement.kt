/*
 * A date form field that keeps an optional Date and hands it to the StringInputElement contract as
 * text. The text is formatted with one formatter shared by every instance.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class DateInputElement(
    override val hint: Translatable,
    override val identifier: String,
    override val isRequired: Boolean = false,
    override val inputType: Int? = StringInputElement.NO_INPUT,
    override val checkValidation: Boolean = false
) : StringInputElement {

    override lateinit var section: NormalSection
    override var showPopupDialog: Boolean = true

    var date: Date? = null

    /**
     * A null date gives null data, so an empty optional field produces no text.
     */
    override val data: String?
        get() = date?.let {
            formatter.format(it)
        }

    /**
     * The field fails only when it is required and no date is set.
     */
    override fun isValid(): Boolean = !isRequired || date != null

    /**
     * Always false, whatever the date.
     */
    override fun isValidAsEmailAddress(): Boolean = false

    override fun resetData() {
        date = null
    }

    override var popupScreenIndex: Int? = null

    companion object {
        /**
         * Day name, day without padding, short month name and four-digit year, with English names
         * because the formatter uses Locale.US.
         */
        const val format = "EEE, d MMM yyyy"

        val formatter: SimpleDateFormat = SimpleDateFormat(format, Locale.US)
    }
}
