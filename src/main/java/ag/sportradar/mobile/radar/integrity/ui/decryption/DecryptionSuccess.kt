/*
 * Records whether a decryption succeeded, together with its report id and file name.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

data class DecryptionSuccess(
    val success: Boolean = false,
    val reportId: String = "",
    val fileName: String = ""
)
