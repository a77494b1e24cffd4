/*
 * Defines report elements holding an optional string, with input type, hint and a validation
 * switch; printing shows "/" when data is null.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable
import android.text.InputType

interface StringInputElement : SectionElement<String?> {
    val inputType: Int?
    val hint: Translatable
    val checkValidation: Boolean
    override val printableData: String
        get() = data ?: "/"

    fun isValidAsEmailAddress(): Boolean

    companion object {
        const val NO_INPUT = InputType.TYPE_NULL
        const val TEXT_INPUT = InputType.TYPE_CLASS_TEXT
        const val PHONE_INPUT = InputType.TYPE_CLASS_PHONE
        /**
         * Implementations compare inputType to this exact combination to decide whether to run the
         * email check.
         */
        const val MAIL_INPUT = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        /**
         * Accepts letters, digits, underscore, hyphen or dot on both sides of @, ending in a dot
         * plus two to five letters.
         */
        val emailAddressRegex = Regex(
            "^([a-zA-Z0-9_\\-\\.]+)@([a-zA-Z0-9_\\-\\.]+)\\.([a-zA-Z]{2,5})$"
        )
    }
}
