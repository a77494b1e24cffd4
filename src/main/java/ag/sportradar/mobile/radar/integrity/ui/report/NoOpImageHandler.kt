/*
 * A shared singleton no-argument callback whose invocation has no effect.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

internal object NoOpImageHandler : () -> Unit {
    override fun invoke() {
    }
}
