/*
 * Shared contract for report rows: a mutable validation flag and a callback that receives the
 * changed section.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection

interface ElementItem {
    var doneValidation: Boolean
    val onDataChanged: (NormalSection) -> Unit
}
