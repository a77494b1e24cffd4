/*
 * Turns a text key into a display string by trying three sources in order: app string resources,
 * then the selected language's translation, then English.
 */
package ag.sportradar.mobile.radar.integrity.models

import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage
import ag.sportradar.mobile.radar.integrity.utils.LocaleHelper

import android.content.Context

data class Translatable(
    val key: String,
    var defaultContext: Context?,
    val translations: Map<SupportedLanguage, String>? = null,
    val identifier: String? = null,
    val extraTextButton: Boolean? = null,
) {
    fun resolve(context: Context, englishDefault: Boolean = true): String? {
        // First check if translation is available in string-resources:
        val resId = context.resources
            .getIdentifier(key, "string", context.packageName)
            .takeIf { it > 0 }
        var result = resId?.let { context.resources.getString(it) }

        // If not, check for LanguageSelection first:
        if (result == null) {
            // The language comes from LocaleHelper.selectedLanguage, not from the context's
            // locale.
            result = translations?.get(LocaleHelper.selectedLanguage)
        }

        // If still no result, check for English:
        if (result == null) {
            result = translations?.get(SupportedLanguage.English)
            // englishDefault only matters once this English fallback is reached, and false turns
            // that into null.
            if (result == null || !englishDefault) {
                return null
            }
        }
        return result
    }

    /**
     * Never returns null: it falls back to the raw key.
     */
    fun resolveForced(context: Context?): String {
        if (context != null) {
            return resolve(context) ?: this.key
        }
        return this.key
    }

    override fun toString(): String {
        // A key "greeting" resolving to "Hi" prints "Hi (greeting)".
        return "${defaultContext?.let { resolve(it) } ?: "<no default context set>" } ($key)"
    }
}
