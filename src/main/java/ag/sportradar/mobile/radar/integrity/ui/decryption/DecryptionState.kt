/*
 * Bundles login status, loaded report items, an integer error code, the current state type and a
 * report id into one immutable value, with defaults describing the starting point before login.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

import ag.sportradar.mobile.radar.integrity.models.ReportListItem

data class DecryptionState(
    val authenticated: Boolean = false,
    val reportsLoaded: Boolean = false,
    val reports: List<ReportListItem>? = null,
    val error: Int = -1,
    val decryptionStateType: DecryptionStateType? = DecryptionStateType.LoginNeedPrivateKey,
    val reportId: String = ""
)
