package ag.sportradar.mobile.radar.integrity.ui.langselection

import java.util.Locale

/**
 * Language based on the locale (language + country code)
 * @param tag language tag: [language]-[country_code] e.g. en-GB
 */
enum class SupportedLanguage(val locale: Locale, val tag: String) {
    /**
     * Keep this entry: findForTag falls back to it for any unknown or empty tag.
     */
    English(Locale("en","GB"), "en-GB"),
    French(Locale("fr", "FR"), "fr-FR"),
    German(Locale("de", "DE"), "de-DE"),
    Russian(Locale("ru", "RU"), "ru-RU"),
    Spanish(Locale("es", "ES"), "es-ES"),
    Greek(Locale("el", "GR"), "el-GR"),
    Korean(Locale("ko", "KR"), "ko-KR"),
    Arabic(Locale("ar", "SA"), "ar-SA"),
    Chinese(Locale("zh", "CN"), "zh-CN")
    ;

    /**
     * Lookup goes by tag, not locale, so tags must stay unique and match their locales.
     */
    companion object {
        /**
         * Find instance of [SupportedLanguage] for [tag], ignoring case.
         * @return the found instance, otherwise [English]
         */
        fun findForTag(tag: String) = SupportedLanguage.values().firstOrNull { it.tag.toLowerCase() == tag.toLowerCase() } ?: SupportedLanguage.English
    }
}
