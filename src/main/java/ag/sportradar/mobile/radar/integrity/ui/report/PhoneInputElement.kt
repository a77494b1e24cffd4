/*
 * Phone input element that keeps the country code and the number apart and joins them into one
 * text for the report.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

import android.text.InputType

class PhoneInputElement(override val hint: Translatable, override val identifier: String,
                        override val isRequired: Boolean = false, override val inputType: Int? = InputType.TYPE_CLASS_PHONE,
                        override val checkValidation: Boolean = false): StringInputElement {

    var countryCode:String? = null
    var phoneNumber:String? = null
    override var popupScreenIndex: Int? = null
    override lateinit var section: NormalSection

    override var showPopupDialog: Boolean = true

    override val data: String?
        get() = "($countryCode) $phoneNumber"

    override fun isValid(): Boolean {
       // && binds tighter than ||, so an element that is not required is always valid, while a
       // required one needs both parts non-blank.
       return !isRequired || !countryCode.isNullOrBlank() && !phoneNumber.isNullOrBlank()
    }

    override fun isValidAsEmailAddress(): Boolean = false

    override fun resetData() {
        countryCode = null
        phoneNumber = null
    }
}
