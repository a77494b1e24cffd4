/*
 * Lists every screen the home navigation can show. More is the overflow entry that MainViewModel
 * adds.
 */
package ag.sportradar.mobile.radar.integrity.ui.home

enum class ScreenType {
    Rules, Hotline, SentReports, Report, AudioRecording,
    PrivateKey, FAQ, Languages, PrivacyNotice,
    PrivacyNotice_1, PrivacyNotice_2, TermsAndConditions, ConfUndertaking, About,
    LegalNotice, More, Home
}
