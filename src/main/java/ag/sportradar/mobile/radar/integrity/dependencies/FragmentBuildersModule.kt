/*
 * Declares one dagger-android subcomponent per fragment class, so that AndroidSupportInjection can
 * fill the fields of the fragments IntegrityInjector sees before attach. LanguageActivityModule,
 * LanguageSelectionActivityModule, MainActivityModule and WelcomeActivityModule list this module.
 * That makes every injector here a child of that activity's subcomponent: a fragment gets bindings
 * from the activity and app graphs but declares none of its own. Lookup goes by the fragment
 * instance's runtime class, so a fragment or subclass without its own entry makes injection throw.
 */
package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionFragment
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.ConfidentalUndertakingFragment
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragmentWebView

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * One injector per fragment the activities host. Internal because some of the fragments are.
 */
@Module
internal abstract class FragmentBuildersModule {

    /**
     * ReportFragment's injector: the generated subcomponent and its factory are keyed by the
     * returned class, and this abstract method is never called at run time.
     */
    @ContributesAndroidInjector
    abstract fun contributeReportFragment(): ReportFragment

    @ContributesAndroidInjector
    abstract fun contributeArchivedReportsFragment(): ArchivedReportsFragment

    @ContributesAndroidInjector
    abstract fun contributeRulesFragment(): RulesFragment

    @ContributesAndroidInjector
    abstract fun contributeTermsFragment(): TermsFragment

    /**
     * This fragment needs its own entry even beside TermsFragment, since lookup matches the exact
     * class rather than any supertype.
     */
    @ContributesAndroidInjector
    abstract fun contributeTermsDialogFragment(): TermsDialogFragment

    @ContributesAndroidInjector
    abstract fun contributesLanguageSelectionFragment(): LanguageSelectionFragment

    @ContributesAndroidInjector
    abstract fun contributesFAQFragment(): FAQFragment

    @ContributesAndroidInjector
    abstract fun contributesTermsAndConditionsFragment(): TermsAndConditionsFragment

    @ContributesAndroidInjector
    abstract fun contributesPrivacyNoticeFragment(): PrivacyNoticeFragment

    @ContributesAndroidInjector
    abstract fun contributesConfidentalUndertakingFragment(): ConfidentalUndertakingFragment

    @ContributesAndroidInjector
    abstract fun contributesTermsFragmentWebView(): TermsFragmentWebView

    /**
     * GenericDialogFragment is injected only when it implements Injectable, since
     * IntegrityInjector calls inject for no other fragment.
     */
    @ContributesAndroidInjector
    abstract fun contributesGenericDialogFragment(): GenericDialogFragment

    @ContributesAndroidInjector
    abstract fun contributesAudioRecordingFragment(): AudioRecordingFragment

    @ContributesAndroidInjector
    abstract fun contributesHotlineFragment(): HotlineFragment

    @ContributesAndroidInjector
    abstract fun contributesLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributesReportsListFragment(): ReportsListFragment

    @ContributesAndroidInjector
    abstract fun contributesDecryptingReportFragment(): DecryptReportFragment

    @ContributesAndroidInjector
    abstract fun contributesMoreFragment(): MoreFragment

    /**
     * The key is the return type HtmlDialogFragment; the method name plays no part in lookup, so
     * renaming it changes nothing at run time.
     */
    @ContributesAndroidInjector
    abstract fun contributesRegulationsFragment(): HtmlDialogFragment

    @ContributesAndroidInjector
    abstract fun contributesLegalNoticeFragment(): LegalNoticeFragment

    @ContributesAndroidInjector
    abstract fun contributesAboutFragment(): AboutFragment

    /**
     * Listing a fragment here twice, or again in another module of the same activity's graph,
     * fails compilation as a duplicate map key.
     */
    @ContributesAndroidInjector
    abstract fun contributesPDFViewFragment(): PDFViewFragment
}
