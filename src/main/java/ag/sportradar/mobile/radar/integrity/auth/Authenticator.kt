/*
 * Decides whether a PIN is required and checks a PIN hash against the stored one, reporting the
 * outcome through the onAuthResult callback.
 */
package ag.sportradar.mobile.radar.integrity.auth

import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.home.AuthenticationResult

class Authenticator(private val userPreferences: UserPreferences,
                    private val appSettings: AppSettings) {

    /**
     * Receives each result of authenticatePIN. If it is null, results are dropped.
     */
    var onAuthResult: ((AuthenticationResult) -> Unit)? = null

    fun needsAuthentication(): Boolean {
        if (!appSettings.isPinProtected) {
            return false
        }

        return true
    }

    /**
     * Success requires a non-blank key, a stored PIN and an exact match. Anything else reports
     * PinFailure.
     */
    fun authenticatePIN(key: String?) {
        if (!key.isNullOrBlank() &&
            userPreferences.hasPin() &&
            userPreferences.getPinHash() == key) {
            onAuthResult?.invoke(AuthenticationResult.PinSuccess)
        } else {
            onAuthResult?.invoke(AuthenticationResult.PinFailure)
        }
    }
}
