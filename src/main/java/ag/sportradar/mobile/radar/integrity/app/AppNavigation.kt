/*
 * Picks and starts the next screen from stored user preferences: a missing language choice leads
 * to language selection, a missing PIN leads to authentication selection, and otherwise the main
 * screen opens. Each method starts exactly one activity; the class is open so the routing can be
 * overridden.
 */
package ag.sportradar.mobile.radar.integrity.app

import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity
import android.content.Context

/**
 * Routes next screen when current screen has just shown up.
 */
open class AppNavigation {

    open fun proceedFromSplash(context: Context, userPreferences: UserPreferences) {
        when {
            // The language check comes first, so from the splash a user without a language never
            // reaches PIN setup.
            !userPreferences.hasSelectedLanguage() -> LanguageSelectionActivity.start(
                context = context
            )

            !userPreferences.hasPin() -> AuthSelectionActivity.start(context = context)
            else -> MainActivity.start(context = context)
        }
    }

    /**
     * Only the PIN is checked here; the language is not checked again.
     */
    open fun proceedFromLanguageSelection(context: Context, userPreferences: UserPreferences) {
        if (!userPreferences.hasPin()) {
            AuthSelectionActivity.start(context = context)
        } else {
            MainActivity.start(context = context)
        }
    }

    open fun proceedFromWelcomeScreen(context: Context, userPreferences: UserPreferences) {
        if (!userPreferences.hasPin()) {
            AuthSelectionActivity.start(context = context)
        } else {
            MainActivity.start(context = context)
        }
    }
}
