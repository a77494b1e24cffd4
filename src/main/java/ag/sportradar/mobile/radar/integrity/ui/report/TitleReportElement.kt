/*
 * Represents a section title that carries no data: it is always valid, prints as an empty string,
 * shows no popup dialog and ignores resets.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

class TitleReportElement(
    override val identifier: String
) : SectionElement<String> {
    override val isRequired: Boolean = false
    override lateinit var section: NormalSection
    override var popupScreenIndex: Int? = null
    override var showPopupDialog = false

    override fun isValid(): Boolean {
        return true
    }

    override val printableData: String
        get() = data

    override val data: String
        get() = ""

    override fun resetData() {
        return
    }
}
