/*
 * Names three steps, in declared order: login, list and decryption.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

enum class DecryptionStep {
    Login,
    List,
    Decryption
}
