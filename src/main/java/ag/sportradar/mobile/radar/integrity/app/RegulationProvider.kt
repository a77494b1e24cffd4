package ag.sportradar.mobile.radar.integrity.app

import ag.sportradar.mobile.radar.integrity.ui.rules.RegulationData

/**
 * Turns one regulation entry read from the assets into the RegulationData the Rules screen shows.
 */
interface RegulationProvider {
    fun mapRegulationData(title: String, content: String, isHtml: Boolean): RegulationData
}
