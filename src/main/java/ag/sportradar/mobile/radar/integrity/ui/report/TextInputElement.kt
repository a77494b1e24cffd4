/*
 * Holds free text typed by the user in inputData and validates it by the required flag and, for
 * mail input, by email format; resetData clears the text.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

class TextInputElement(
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

    // With validation enabled, a mail input must hold a valid address
    override fun isValid(): Boolean {
        // Both conditions must pass; e.g. when not required with MAIL_INPUT, "a@b" fails the regex
        // and is invalid, and "   " also fails because it is neither empty nor matching.
        return (!isRequired || !data.isNullOrBlank()) && (!checkValidation || inputType != StringInputElement.MAIL_INPUT || isValidAsEmailAddress())
    }

    override fun resetData() {
        this.inputData = null
    }

    // Missing or empty input counts as valid
    override fun isValidAsEmailAddress(): Boolean {
        return data?.let {
            StringInputElement.emailAddressRegex.matches(it) || it.isEmpty() || it == ""
        } ?: true
    }

}
