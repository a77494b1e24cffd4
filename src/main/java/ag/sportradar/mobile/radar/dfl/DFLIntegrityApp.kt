/*
 * Configures the integrity app for this build: it supplies the dependency injector, the screen
 * items shown in the menu, the app-wide settings, and the navigation taken after the splash,
 * language and welcome screens. The settings list gathers the screen items declared here together
 * with items inherited from IntegrityApp. The navigation class sends every entry point to the same
 * two screens, chosen by whether a PIN is stored.
 */
package ag.sportradar.mobile.radar.dfl

import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesFragment
import ag.sportradar.mobile.radar.dfl.dependencies.DaggerDFLIntegrityComponent
import ag.sportradar.mobile.radar.dfl.report.CustomReport
import ag.sportradar.mobile.radar.integrity.app.AppNavigation
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityComponent
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityInjector
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.home.ScreenType
import ag.sportradar.mobile.radar.integrity.ui.home.ScreenTypeItem
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageItem
import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment

import android.content.Context

class DFLIntegrityApp : IntegrityApp() {

    /**
     * The anonymous injector object is created once, on first access, and then reused, so the
     * endpoint is resolved each time create runs rather than being fixed at startup.
     */
    override val injector: IntegrityInjector by lazy {
        object : IntegrityInjector {
            /**
             * Each call builds a new component bound to the given app and this endpoint (the system
             * property integrity.endpoint, else the fixed one); the lazy property only caches the
             * injector, not the component.
             */
            override fun create(integrityApp: IntegrityApp): IntegrityComponent =
                DaggerDFLIntegrityComponent.builder().application(integrityApp)
                    .endpointUrl(System.getProperty("integrity.endpoint", "https://api.example/api/v2/")).build()
        }
    }

    /**
     * The same drawable is used for the normal and the selected icon, so the icon does not change
     * when the entry is selected; contentRes supplies the text the screen shows.
     */
    override val privacyNoticeItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            type = ScreenType.PrivacyNotice,
            titleRes = R.string.screen_type_privacy_notice,
            iconRes = R.drawable.menu_terms,
            iconResOn = R.drawable.menu_terms,
            builder = { PrivacyNoticeFragment() },
            showInBottomNavigation = true,
            contentRes = R.string.privacy_notice_description
        )
    }

    /**
     * Like the privacy notice item, it appears in the bottom navigation, uses one icon for both
     * states and supplies its own description text.
     */
    override val termsAndConditionsItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            type = ScreenType.TermsAndConditions,
            titleRes = R.string.screen_type_terms_and_conditions,
            iconRes = R.drawable.menu_privacy,
            iconResOn = R.drawable.menu_privacy,
            builder = { TermsAndConditionsFragment() },
            showInBottomNavigation = true,
            contentRes = R.string.terms_and_condition_description
        )
    }

    /**
     * Private and kept out of the bottom navigation, so this item is reached only through the
     * settings navigation list; it sets no contentRes.
     */
    private val articlesItem by lazy {
        ScreenTypeItem(
            type = ScreenType.Rules,
            titleRes = R.string.screen_type_rules,
            iconRes = R.drawable.menu_rules,
            iconResOn = R.drawable.menu_rules,
            builder = { DFLArticlesFragment() },
            showInBottomNavigation = false
        )
    }

    /**
     * Built lazily, so the screen items it lists are created only when the settings are first
     * read.
     */
    override val settings by lazy {
        // Attachments are limited to 2000 × 1024 = 2,048,000 bytes each, and a report needs at
        // least two of them. German is the only language marked selected. Because navigationItems
        // is a mutable list, entries can still be added or removed after construction.
        AppSettings(
            navigationItems = mutableListOf(
                faqItem,
                articlesItem,
                reportItem,
                hotlineItem,
                termsAndConditionsItem,
                privacyNoticeItem,
                legalNoticeItem,
                languageSystemItem,
                sentReportsItem
            ),
            isPinProtected = true,
            showGDPR = true,
            hotlineNumber = "00800-0000000000",
            appNavigation = DFLAppNavigation(),
            languageItems = listOf(
                LanguageItem(
                    SupportedLanguage.German,
                    R.drawable.flag_de,
                    R.string.settings_language_german,
                    selected = true
                ),
                LanguageItem(
                    SupportedLanguage.English,
                    R.drawable.flag_gb,
                    R.string.settings_language_english
                )
            ),
            minReportAttachments = 2,
            maxAttachmentSizeBytes = 2000L * 1024,
            deleteCachedFilesOnStartup = true,
            // Builds the report file with the DFL logo
            customReport = { filesDir, sections ->
                CustomReport.customReport(filesDir, sections, getDrawable(R.drawable.dfl_logo))
            },
            isCategoryFollowUpQuestionEnabled = true,
            isIncognitoModeEnabled = false,
        )
    }

    /**
     * All three hooks use the same rule: without a stored PIN the user goes to
     * AuthSelectionActivity, otherwise straight to MainActivity.
     */
    class DFLAppNavigation: AppNavigation() {
        /**
         * Runs when the splash screen finishes; hasPin decides whether authentication must be set
         * up first.
         */
        override fun proceedFromSplash(context: Context, userPreferences: UserPreferences) {
            if (!userPreferences.hasPin()) {
                AuthSelectionActivity.start(context)
            } else {
                MainActivity.start(context)
            }
        }

        /**
         * After a language is picked, the PIN check is repeated, so changing the language never
         * skips the PIN setup.
         */
        override fun proceedFromLanguageSelection(context: Context, userPreferences: UserPreferences) {
            if (!userPreferences.hasPin()) {
                AuthSelectionActivity.start(context)
            } else {
                MainActivity.start(context)
            }
        }

        /**
         * Leaving the welcome screen follows the same PIN check as the other two entry points.
         */
        override fun proceedFromWelcomeScreen(context: Context, userPreferences: UserPreferences) {
            if (!userPreferences.hasPin()) {
                AuthSelectionActivity.start(context)
            } else {
                MainActivity.start(context)
            }
        }
    }
}
