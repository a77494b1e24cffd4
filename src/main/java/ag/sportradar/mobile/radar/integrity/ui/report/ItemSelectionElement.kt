/*
 * Shared base for choice elements: subclasses supply selectedValues, which becomes both the
 * section data and the printed text.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

abstract class ItemSelectionElement : SectionElement<List<Translatable>?> {
    abstract val title:Translatable?
    abstract val values: List<Translatable>
    abstract val multiSelectionEnabled:Boolean
    abstract val extraText:Boolean
    abstract var extraTextString:String

    abstract val selectedValues: List<Translatable>?

    override val data: List<Translatable>?
        get() = selectedValues

    override val printableData: String
        get() = if (multiSelectionEnabled) "$data  \n ${extraTextString}" else "${data?.firstOrNull()?.toString()} \n $extraTextString"
}
