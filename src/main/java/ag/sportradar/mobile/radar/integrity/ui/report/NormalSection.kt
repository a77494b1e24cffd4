/*
 * Report section that groups SectionElements and derives everything from them: data pairs each
 * item's identifier with its data, validity needs every item valid, resetData clears every item,
 * and printableData joins each item's text under the section identifier. Equality and hashing both
 * rest on the printed text.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

class NormalSection(override val title: Translatable, override val subTitle: Translatable?, override val identifier: String,
                    val items:List<SectionElement<*>>, override val includeInReport: Boolean = true, override val hideTop: Boolean = false,
                    override val hideBottom: Boolean = false, override val isHtml: Boolean = false)
                    : ReportSection<List<Pair<String, *>>> {

    override val data: List<Pair<String, *>>
        get() = items.map { it.identifier to  it.data }

    override fun equals(other: Any?): Boolean =
            this.let { (other is NormalSection) && other.identifier == (it.identifier) } && this.let { (other is ReportSection<*>) && other.printableData == (it.printableData) }

    override fun hashCode(): Int {
        return printableData.hashCode()
    }


    override fun isValid(): Boolean {
        return items.all{ it.isValid() }
    }

    // Only sections with text elements can be empty; they are empty when every text is null or blank
    override fun isEmpty(): Boolean {
        val text = items.filter { it is TextInputElement || it is TextViewElement }
        if (text.isNotEmpty()) {
            // Data that is null or not a String counts as blank here.
            return text.all { (it.data as? String)?.isBlank() ?: true }
        }
        return false
    }

    override val printableData: String
        get() = "Section $identifier: \r\n${items.joinToString("") { "\r\n${it.identifier}: ${it.printableData}\r\n" }}"

    override fun resetData() {
        items.forEach {
            it.resetData()
        }
    }

}
