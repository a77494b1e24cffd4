/*
 * Contract for one input element of a report section: its data, printable form, validity check and
 * reset.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

interface SectionElement<T> {
    val data: T
    val identifier: String
    val printableData: String
    val isRequired: Boolean

    var section: NormalSection
    var showPopupDialog: Boolean
    var popupScreenIndex: Int?

    fun isValid(): Boolean
    fun resetData()
}
