/*
 * Abstract Android application base that defines the app's menu entries, collects some of them
 * into an AppSettings, builds the Dagger component and serves activity injection. Each menu entry
 * is a lazy ScreenTypeItem, so it is built once on first read; settings reads entries through
 * their open getters, so a subclass override replaces the entry in the list. The first read of
 * settings happens in attachBaseContext, before onCreate, which creates the settings and its eight
 * listed entries early. onCreate then hands the app to the injector, and activityInjector returns
 * the injected dispatcher.
 */
package ag.sportradar.mobile.radar.integrity.app

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.dependencies.DaggerIntegrityComponent
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityComponent
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityInjector
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment
import ag.sportradar.mobile.radar.integrity.ui.home.ScreenType
import ag.sportradar.mobile.radar.integrity.ui.home.ScreenTypeItem
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageItem
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionFragment
import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment
import ag.sportradar.mobile.radar.integrity.ui.rules.RegulationData
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsPrivacyData
import ag.sportradar.mobile.radar.integrity.utils.LocaleHelper

import android.app.Activity
import android.app.Application
import android.content.Context

import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

/**
 * Stays abstract, so a concrete subclass must be the application class; most members are open so
 * that subclass can change entries, providers, injector or settings.
 */
abstract class IntegrityApp : Application(), HasActivityInjector {

    /**
     * The default provider copies its three arguments into a RegulationData unchanged, and each
     * call of this getter makes a new provider object.
     */
    open fun getRegulationProvider(): RegulationProvider = object : RegulationProvider {
        override fun mapRegulationData(title: String, content: String, isHtml: Boolean): RegulationData =
            RegulationData(title, content, isHtml)
    }

    /**
     * Same pattern as the regulation provider: content and the HTML flag go straight into a
     * TermsPrivacyData.
     */
    open fun getTermsProvider(): TermsPrivacyProvider = object : TermsPrivacyProvider {
        override fun mapTermsPrivacyData(content: String, isHtml: Boolean): TermsPrivacyData =
            TermsPrivacyData(content, isHtml)
    }

    /**
     * Set by injection; being lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    /**
     * Both drawable arguments are the same resource here, and the last positional flag is false,
     * as it is for hotlineItem, while the other entries pass true.
     */
    open val reportItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.Report,
            R.string.screen_type_report,
            R.drawable.menu_report,
            R.drawable.menu_report,
            { ReportFragment() },
            false
        )
    }
    open val sentReportsItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.SentReports,
            R.string.screen_type_archived_reports,
            R.drawable.menu_files,
            R.drawable.menu_files,
            { ArchivedReportsFragment() },
            true
        )
    }
    protected open val rulesItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.Rules,
            R.string.screen_type_rules,
            R.drawable.menu_rules,
            R.drawable.menu_rules,
            { RulesFragment() },
            true
        )
    }
    open val hotlineItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.Hotline,
            R.string.screen_type_hotline,
            R.drawable.menu_hotline,
            R.drawable.menu_hotline,
            { HotlineFragment() },
            false
        )
    }
    open val faqItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.FAQ,
            R.string.screen_type_faq,
            R.drawable.menu_faq,
            R.drawable.menu_faq,
            { FAQFragment() },
            true
        )
    }

    /**
     * Unlike languagesItem, this entry adds an activity and a request code from MoreFragment, and
     * constructs a LanguageActivity instance when first read; it shares ScreenType.Languages with
     * languagesItem but is not in the default settings list.
     */
    open val languageSystemItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.Languages,
            R.string.screen_type_languages,
            R.drawable.menu_language,
            R.drawable.menu_language,
            { LoginFragment() },
            true,
            activity = LanguageActivity(),
            reqCode = MoreFragment.REQ_CODE_LANGUAGE
        )
    }

    /**
     * This is the Languages entry placed in the default settings list.
     */
    protected open val languagesItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.Languages,
            R.string.screen_type_languages,
            R.drawable.menu_language,
            R.drawable.menu_language,
            { LanguageSelectionFragment() },
            true
        )
    }
    /**
     * The only entry whose two drawable arguments differ (menu_privacy and menu_report);
     * contentRes points at the privacy description string.
     */
    protected open val privacyNoticeItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.PrivacyNotice,
            R.string.screen_type_privacy_notice,
            R.drawable.menu_privacy,
            R.drawable.menu_report,
            { PrivacyNoticeFragment() },
            true,
            contentRes = R.string.privacy_notice_description
        )
    }
    protected open val termsAndConditionsItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.TermsAndConditions,
            R.string.screen_type_terms_and_conditions,
            R.drawable.menu_terms,
            R.drawable.menu_terms,
            { TermsAndConditionsFragment() },
            true,
            contentRes = R.string.terms_and_condition_description
        )
    }
    /**
     * Not part of the default settings list, so it appears only if a subclass adds it.
     */
    protected open val aboutItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.About,
            R.string.screen_type_about,
            R.drawable.menu_about,
            R.drawable.menu_about,
            { AboutFragment() },
            true,
            contentRes = R.string.about_description
        )
    }


    /**
     * Also absent from the default list, and it takes the same contentRes as aboutItem.
     */
    open val legalNoticeItem: ScreenTypeItem by lazy {
        ScreenTypeItem(
            ScreenType.LegalNotice,
            R.string.screen_type_legal_notice,
            R.drawable.menu_legal,
            R.drawable.menu_legal,
            { LegalNoticeFragment() },
            true,
            contentRes = R.string.about_description
        )
    }

    /**
     * The component is built with this application and a fixed endpoint URL, so a subclass changes
     * the backend by overriding this property.
     */
    open val injector: IntegrityInjector by lazy {
        object : IntegrityInjector {
            override fun create(integrityApp: IntegrityApp): IntegrityComponent {
                return DaggerIntegrityComponent.builder()
                        .application(integrityApp)
                        .endpointUrl("https://reports-api.example/api/v2/")
                        .build()
                }
        }
    }

    /**
     * Lazy, but first read in attachBaseContext, so it exists before onCreate. Positional
     * arguments after the menu list stay as passed; English is the only language item marked
     * selected, and reCaptchaWeb is the only named flag.
     */
    open val settings: AppSettings by lazy {
        // The list is mutable and holds eight entries in this order; aboutItem, legalNoticeItem
        // and languageSystemItem are left out.
        AppSettings(
            mutableListOf(
                reportItem,
                sentReportsItem,
                rulesItem,
                hotlineItem,
                languagesItem,
                faqItem,
                privacyNoticeItem,
                termsAndConditionsItem
            ),
            true,
            "+000 111 222 333", AppNavigation(),
            listOf(
                LanguageItem(language = SupportedLanguage.English, flagResourceId = R.drawable.flag_gb, nameResourceId = R.string.settings_language_english, selected = true),
                LanguageItem(language = SupportedLanguage.German, flagResourceId = R.drawable.flag_de, nameResourceId = R.string.settings_language_german),
                LanguageItem(language = SupportedLanguage.French, flagResourceId = R.drawable.flag_fr, nameResourceId = R.string.settings_language_french),
                LanguageItem(language = SupportedLanguage.Spanish, flagResourceId = R.drawable.flag_es, nameResourceId = R.string.settings_language_spanish),
                LanguageItem(language = SupportedLanguage.Russian, flagResourceId = R.drawable.flag_ru, nameResourceId = R.string.settings_language_russian)
            ),
            0,
            0L,
            false,
            reCaptchaWeb = true
        )
    }

    /**
     * Runs before onCreate, so settings and the entries it lists are built here, before injection
     * has happened.
     */
    override fun attachBaseContext(base: Context) {
        // The locale is set up with the base context before super attaches it, so the language
        // choice is in place when the context is attached.
        LocaleHelper.initialize(base, settings.languageSelection)
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // The returned instance is not kept; the call only fetches the Crashlytics singleton.
        FirebaseCrashlytics.getInstance()
        // Must run after super.onCreate; dispatchingAndroidInjector stays unassigned until
        // injection sets it, and activityInjector would throw if read first.
        injector.init(this)
    }

    /**
     * dagger.android asks the application for this dispatcher when an activity injects itself, so
     * activities can be injected only after onCreate has run injection.
     */
    override fun activityInjector(): DispatchingAndroidInjector<Activity> =
        dispatchingAndroidInjector
}
