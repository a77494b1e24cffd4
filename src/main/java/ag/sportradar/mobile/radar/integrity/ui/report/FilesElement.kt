/*
 * An attachment list element that is never required and always valid. Reset clears the list in
 * place.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.ReportFile

class FilesElement(
    override val identifier: String,
    val filterOut: List<String>?
) : SectionElement<List<ReportFile>> {

    override val isRequired: Boolean = false
    override lateinit var section: NormalSection
    override var showPopupDialog: Boolean = true

    val files = mutableListOf<ReportFile>()

    // One line per attached file name, or a placeholder line when nothing is attached
    override val printableData: String
        get() = "Attachments: \r\n${files.takeIf { it.isNotEmpty() }?.joinToString("") { "    ${it.name} \r\n" } ?: "    no files attached\r\n"}"

    override fun resetData() {
        files.clear()
    }

    override fun isValid(): Boolean = true

    /**
     * Returns the files list itself, typed as a read-only List. Later additions or a reset
     * therefore show through any reference already taken.
     */
    override val data: List<ReportFile>
        get() = files

    override var popupScreenIndex: Int? = null
}
