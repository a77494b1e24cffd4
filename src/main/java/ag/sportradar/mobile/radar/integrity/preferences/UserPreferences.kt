/*
 * Holds the app's user settings in one private SharedPreferences file: a PIN hash, the chosen
 * language, a GDPR timestamp string and a welcome-completed flag. Each setting has a put, a get
 * and a has or is check, built on the SharedPreferencesManager extensions.
 */
package ag.sportradar.mobile.radar.integrity.preferences

import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class UserPreferences(
    application: Application,
) : SharedPreferencesManager {
    /**
     * The preferences file is opened on first use, not when this object is constructed.
     */
    private val sharedPrefs: SharedPreferences by lazy {
        application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun putPinHash(pinHash: String) = sharedPrefs.putString(PIN_HASH, pinHash)

    fun getPinHash(): String? = sharedPrefs.getString(PIN_HASH)

    /**
     * An empty or whitespace-only stored hash counts as no PIN, while getPinHash returns it
     * unchanged.
     */
    fun hasPin(): Boolean = !sharedPrefs.getString(PIN_HASH).isNullOrBlank()

    fun putSelectedLanguage(language: SupportedLanguage) = sharedPrefs.putString(SELECTED_LANGUAGE, language.tag)

    /**
     * A stored tag is mapped back through SupportedLanguage.findForTag; when no tag is stored the
     * result is null.
     */
    fun getSelectedLanguage(): SupportedLanguage? = sharedPrefs.getString(SELECTED_LANGUAGE)?.let { SupportedLanguage.findForTag(it) }

    /**
     * True only when a tag is stored and findForTag resolves it to a language.
     */
    fun hasSelectedLanguage(): Boolean = getSelectedLanguage() != null

    fun putGdprTimestamp(timestamp: String) = sharedPrefs.putString(GDPR_TIMESTAMP, timestamp)

    fun getGdprTimestamp(): String? = sharedPrefs.getString(GDPR_TIMESTAMP)

    fun hasGdprTimestamp(): Boolean = getGdprTimestamp() != null

    fun markWelcomeCompleted() = sharedPrefs.putBoolean(WELCOME_COMPLETED, true)

    /**
     * Stores an explicit false, which isWelcomeCompleted reads the same way as a key that was
     * never set.
     */
    fun unmarkWelcomeCompleted() = sharedPrefs.putBoolean(WELCOME_COMPLETED, false)

    fun isWelcomeCompleted(): Boolean = sharedPrefs.getBoolean(WELCOME_COMPLETED, false)

    companion object {
        private const val PREFS_NAME = "Integrity_UserPreferences"

        // Non-descriptive preference key under which the PIN hash is stored
        private val PIN_HASH = 377183640.toString()
        private const val SELECTED_LANGUAGE = "SELECTED_LANGUAGE"
        private const val GDPR_TIMESTAMP = "GDPR_TIMESTAMP"
        private const val WELCOME_COMPLETED = "WELCOME_COMPLETED"
    }
}
