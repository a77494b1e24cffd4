/*
 * Supplies a shared do-nothing action for places requiring a callback.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
