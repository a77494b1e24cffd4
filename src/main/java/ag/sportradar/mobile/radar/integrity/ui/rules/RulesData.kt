/*
 * List of rules files posted to observers; empty when loading fails.
 */
package ag.sportradar.mobile.radar.integrity.ui.rules

import ag.sportradar.mobile.radar.integrity.models.WebResource

data class RulesData(val items: List<WebResource>)
