/*
 * List of regulations posted to observers; empty when loading fails.
 */
package ag.sportradar.mobile.radar.integrity.ui.rules

data class RegulationsData(val items: List<RegulationData>)
