/*
 * Single- or multi-choice element for a report section that stores chosen positions as indices
 * into values and maps them to Translatable items on demand. isValid checks selectedValues against
 * isRequired, and resetData restores the default selection and clears the extra text.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

class ItemGroupSelectionElement(override val title: Translatable?,
                                override val identifier: String,
                                override val multiSelectionEnabled: Boolean,
                                override val values: List<Translatable>,
                                override val isRequired: Boolean = false,
                                override val extraText: Boolean = false,
                                override var extraTextString: String,
                                private val defaultIdx: Int? = values.lastIndex)
    :ItemSelectionElement(){
    override var popupScreenIndex: Int? = null

    override lateinit var section: NormalSection
    var currentSelectedIndices = defaultIdx?.let { listOf(it) } ?: listOf()

    override var showPopupDialog: Boolean = true

    override val selectedValues:List<Translatable>?
        get() = if (!multiSelectionEnabled){
                    currentSelectedIndices.firstOrNull()?.let { listOf(values[it]) }
                }else{
                    currentSelectedIndices.map { values[it] }
                }

    override fun isValid() =   !isRequired || !selectedValues.isNullOrEmpty()
    override fun resetData() {
        currentSelectedIndices = defaultIdx?.let { listOf(it) } ?: listOf()
        extraTextString = ""
    }

}
