/*
 * Names the PIN and fingerprint authentication outcomes, success or failure.
 */
package ag.sportradar.mobile.radar.integrity.ui.home

enum class AuthenticationResult {
    PinSuccess,
    PinFailure,
    FingerSuccess,
    FingerFailure
}
