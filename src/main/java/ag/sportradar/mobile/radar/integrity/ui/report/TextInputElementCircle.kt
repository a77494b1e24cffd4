/*
 * Stores user-entered text in inputData, exposes it as data, and judges it by the required flag
 * plus an email format check for mail inputs; resetData sets the text back to null.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

class TextInputElementCircle(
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
