/*
 * Exposes one read-only name for display.
 */
package ag.sportradar.mobile.radar.integrity.ui.items

interface Nameable {

    val printableName: String
}
