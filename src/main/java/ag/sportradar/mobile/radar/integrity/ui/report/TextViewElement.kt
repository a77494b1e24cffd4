/*
 * Holds text in inputData and validates it like the text inputs, except that its email check
 * rejects null and empty values.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

class TextViewElement(
    override val hint: Translatable,
    override val identifier: String,
    override val isRequired: Boolean = false,
    override val inputType: Int? = null,
    override val checkValidation: Boolean = true
) : StringInputElement {
    override lateinit var section: NormalSection
    override var popupScreenIndex: Int? = null
    override var showPopupDialog = true

    var inputData: String? = null

    override val data: String?
        get() = inputData

    // With validation enabled, a mail input must hold a valid address to pass
    override fun isValid(): Boolean {
        return (!isRequired || !data.isNullOrBlank()) && (!checkValidation || inputType != StringInputElement.MAIL_INPUT || isValidAsEmailAddress())
    }

    override fun isValidAsEmailAddress(): Boolean {
        // Null yields false, so a non-required MAIL_INPUT element with validation on and nothing
        // entered fails isValid; an empty string fails the regex too.
        return data?.let {
            StringInputElement.emailAddressRegex.matches(it)
        } ?: false
    }

    override fun resetData() {
        this.inputData = null
    }
}
