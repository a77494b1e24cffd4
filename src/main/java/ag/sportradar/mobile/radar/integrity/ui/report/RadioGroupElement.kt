/*
 * Single-choice element that tracks one selected position and reports the value at it; it is never
 * required and always counts as valid.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

class RadioGroupElement(override val title:Translatable?, override val identifier: String,
                        override val values: List<Translatable>, private val defaultIdx: Int? = 0)
                        : ItemSelectionElement(){
    override val extraText: Boolean = false
    override val isRequired: Boolean = false
    override val multiSelectionEnabled: Boolean = false
    override var popupScreenIndex: Int? = null

    override lateinit var section: NormalSection
    override var extraTextString: String = ""

    /**
     * A null default falls back to index 0, the first value; resetData applies the same rule.
     */
    var currentSelectedIdx = defaultIdx ?: 0

    override var showPopupDialog: Boolean = true

    override val selectedValues: List<Translatable>?
        get() = listOf(getSelectedValue())

    override fun isValid() = true
    override fun resetData() {
        currentSelectedIdx = defaultIdx ?: 0
    }

    fun getSelectedValue() = values[currentSelectedIdx]

}
