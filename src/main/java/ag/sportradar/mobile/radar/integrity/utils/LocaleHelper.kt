/*
 * LocaleHelper holds the app's chosen language in memory, persists its tag in the default shared
 * preferences and applies it as the JVM default Locale. The initialize or initializeLanguage
 * method should run before onAttach, because selectedLanguage stays English until one of them sets
 * it. Later, changeLanguage switches it. onAttach then wraps each Context with the current choice.
 */
package ag.sportradar.mobile.radar.integrity.utils

import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.preference.PreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale

object LocaleHelper {

    private const val SHARED_PREF_SELECTED_LANGUAGE = "Locale.Helper.Selected.LANGUAGE"

    var selectedLanguage: SupportedLanguage = SupportedLanguage.English
        private set

    fun changeLanguage(
        context: Context,
        language: SupportedLanguage
    ): Boolean {
        // The comparison must run before the assignment below, so the result reports whether the
        // language differs from the previous one.
        val hasChanged = language != selectedLanguage
        selectedLanguage = language
        changeDefaultLocale(language)
        // This records the active language tag in crash reports.
        FirebaseCrashlytics.getInstance().setCustomKey("LANGUAGE", language.tag)
        saveLanguageToPrefs(context, selectedLanguage)
        return hasChanged
    }

    private fun changeDefaultLocale(language: SupportedLanguage) {
        Locale.setDefault(language.locale)
    }

    fun initialize(context: Context, languageSelection: Boolean) {
        val languageTag =
            PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SHARED_PREF_SELECTED_LANGUAGE, null)
        // evaluate the tag only if languageSelection === true
        if (languageTag != null && languageSelection) {
            selectedLanguage = SupportedLanguage.findForTag(languageTag)
        } else {
            val config = context.resources.configuration
            val locales = mutableListOf<Locale>()
            // if you are using minSdk >= 24, this if else is not necessary
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                locales.add(config.locale)
            } else {
                for (i in 0 until config.locales.size()) {
                    locales.add(config.locales[i])
                }
            }
            // Device locales keep their preference order, and each one maps to the first supported
            // language sharing its language code, ignoring country. For example, if the device
            // lists an unsupported locale and then a supported one, the second one wins.
            val matchingLocales = locales.mapNotNull { locale ->
                SupportedLanguage.values().find {
                    it.locale.language == locale.language
                }
            }
            // English is the fallback when no device locale matches.
            selectedLanguage = matchingLocales.firstOrNull() ?: SupportedLanguage.English
            saveLanguageToPrefs(context, selectedLanguage)
        }
        changeDefaultLocale(selectedLanguage)
    }

    /**
     * Unlike initialize, this never reads the stored tag or uses languageSelection, and it always
     * overwrites the saved preference.
     */
    fun initializeLanguage(context: Context, languageSelection: Boolean) {
        val config = context.resources.configuration
        val locales = mutableListOf<Locale>()
        // if you are using minSdk >= 24, this if else is not necessary
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            locales.add(config.locale)
        } else {
            for (i in 0 until config.locales.size()) {
                locales.add(config.locales[i])
            }
        }
        val matchingLocales = locales.mapNotNull { locale ->
            SupportedLanguage.values().find {
                it.locale.language == Locale.getDefault().language
            }
        }
        selectedLanguage = matchingLocales.firstOrNull() ?: SupportedLanguage.English
        saveLanguageToPrefs(context, selectedLanguage)
        changeDefaultLocale(selectedLanguage)
    }

    fun onAttach(context: Context): Context {
        return updateResources(context, selectedLanguage)
    }

    fun saveLanguageToPrefs(context: Context, selectedLocale: SupportedLanguage) {
        val editor: SharedPreferences.Editor = PreferenceManager.getDefaultSharedPreferences(context).edit()
        editor.putString(SHARED_PREF_SELECTED_LANGUAGE, selectedLocale.tag)
        // apply() writes asynchronously, so the value is in memory immediately but reaches disk
        // later.
        editor.apply()
    }

    private fun updateResources(base: Context, selectedLanguage: SupportedLanguage): Context {
        // This builds a fresh Configuration with only the locale set, rather than copying the base
        // configuration.
        val configuration = Configuration().apply {
            setLocale(selectedLanguage.locale)
        }
        // This returns a new Context, while the base Context keeps its original configuration.
        return base.createConfigurationContext(configuration)
    }
}
