/*
 * Read-only element whose data is its title resolved with the given Context.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

import android.content.Context

class LabelElement(val title: Translatable, val context: Context, override val identifier: String)
    : SectionElement<String> {
    override val isRequired = false
    override var popupScreenIndex: Int? = null
    override lateinit var section: NormalSection

    override var showPopupDialog: Boolean = true

    override val data: String
        get() = title.resolveForced(context)
    override fun isValid() = true
    override val printableData: String
        get() = data

    /**
     * Nothing to clear, since a label holds no user input.
     */
    override fun resetData() {
    }
}
