/*
 * A boolean form element that holds whether it is checked. Reset restores the optional default,
 * and a null default counts as unchecked.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

class CheckBoxElement(
    val title: Translatable,
    override val identifier: String,
    override val isRequired: Boolean = false,
    private val defaultValue: Boolean? = null,
) : SectionElement<Boolean> {

    override lateinit var section: NormalSection
    override var showPopupDialog: Boolean = true

    var isChecked = defaultValue ?: false

    override val printableData: String
        get() = data.toString()

    override val data: Boolean
        get() = isChecked

    override fun resetData() {
        isChecked = defaultValue ?: false
    }

    /**
     * Required and unchecked gives false; an element that is not required is always valid.
     */
    override fun isValid(): Boolean = !isRequired || isChecked

    override var popupScreenIndex: Int? = null
}
