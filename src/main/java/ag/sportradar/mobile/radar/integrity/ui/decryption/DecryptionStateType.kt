/*
 * Lists the stages and outcomes of login, report listing and report details.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

enum class DecryptionStateType {
    LoginNeedPrivateKey,
    LoginSuccessful,
    LoginFailed,
    ReportsLoaded,
    ReportsListFailed,
    ReportDetails
}
