/*
 * An element that holds no data: it prints as empty text, is never required, always passes
 * validation, and resetting it does nothing.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

class SpacerElement(override val identifier: String) : SectionElement<String> {

    override lateinit var section: NormalSection
    override var popupScreenIndex: Int? = null
    override val isRequired: Boolean = false
    override val data: String get() = ""
    override val printableData: String get() = data
    override var showPopupDialog = false

    override fun isValid() = true
    override fun resetData() {}

}
