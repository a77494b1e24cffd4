package ag.sportradar.mobile.radar.integrity.app

import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsPrivacyData

/**
 * Turns a terms or privacy document read from the assets into TermsPrivacyData.
 */
interface TermsPrivacyProvider {
    fun mapTermsPrivacyData(content: String, isHtml: Boolean): TermsPrivacyData
}
