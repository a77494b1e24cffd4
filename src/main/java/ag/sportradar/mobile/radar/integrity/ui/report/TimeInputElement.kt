/*
 * Stores a chosen time string and only checks whether it is present; by default it takes no
 * keyboard input and skips validation.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

class TimeInputElement(
    override val hint: Translatable,
    override val identifier: String,
    override val isRequired: Boolean = false,
    override val inputType: Int? = StringInputElement.NO_INPUT,
    override val checkValidation: Boolean = false
) : StringInputElement {
    override lateinit var section: NormalSection
    override var popupScreenIndex: Int? = null
    override var showPopupDialog = true

    var time: String? = null

    override val data: String?
        get() = time

    override fun isValid(): Boolean {
        // Only null counts as missing, so an empty string satisfies a required element;
        // printableData shows "/" while time is null.
        return !isRequired || time != null
    }

    override fun isValidAsEmailAddress(): Boolean {
        return false
    }

    override fun resetData() {
        this.time = null
    }
}
