package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment;
import ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity;
import ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity_MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component implementation. The three providers below are shared by every nested
 * subcomponent. The subcomponents are inner (non-static) classes so they can read these providers
 * directly, and making any of them static would cut that access.
 */
public final class DaggerIntegrityComponent implements IntegrityComponent {
    /**
     * Supplies the AppSettings given to ReportFragment and WelcomeActivity. Like the two fields
     * after it, it must be assigned before any inject call, since calling get() on a null field
     * throws NullPointerException.
     */
    private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

    /**
     * Only WelcomeActivity receives this value.
     */
    private Provider<UserPreferences> provideUserPreferences$baseapp_releaseProvider;

    /**
     * Every view-model fragment and the terms dialog take their factory from here. get() is called
     * again on each inject, so whether they share one factory depends on how this provider is
     * bound.
     */
    private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

    /**
     * Subcomponent for LanguageActivity. The fragment subcomponents nested in it are inner classes
     * too, so each reaches the root providers through its enclosing instances.
     */
    private final class LanguageActivitySubcomponentImpl
            implements LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent {

        /**
         * This builder's rules hold for every builder below. seedInstance must be called with a
         * non-null fragment before build, or build throws IllegalStateException naming the
         * fragment class.
         */
        private final class TermsAndConditionsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
            private TermsAndConditionsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
                }
                return new TermsAndConditionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TermsAndConditionsFragment instance) {
                // checkNotNull rejects null here with a NullPointerException. The null test in
                // build therefore only trips when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TermsAndConditionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
            private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TermsAndConditionsFragment fragment) {
            }
        }

        private final class FAQFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
            private FAQFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FAQFragment.class.getCanonicalName() + " must be set");
                }
                return new FAQFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FAQFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class FAQFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent {
            private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FAQFragment fragment) {
                injectFAQFragment(fragment);
            }

            /**
             * Sets the view-model factory field declared on BaseViewModelFragment. The field stays
             * unset until this runs, so the fragment must be injected before it uses the factory.
             */
            private FAQFragment injectFAQFragment(FAQFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LanguageSelectionFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
            private LanguageSelectionFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LanguageSelectionFragment.class.getCanonicalName() + " must be set");
                }
                return new LanguageSelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LanguageSelectionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LanguageSelectionFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
            private LanguageSelectionFragmentSubcomponentImpl(LanguageSelectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LanguageSelectionFragment fragment) {
                injectLanguageSelectionFragment(fragment);
            }

            private LanguageSelectionFragment injectLanguageSelectionFragment(LanguageSelectionFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class TermsDialogFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder {
            private TermsDialogFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TermsDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new TermsDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TermsDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TermsDialogFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent {
            private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TermsDialogFragment fragment) {
                injectTermsDialogFragment(fragment);
            }

            /**
             * TermsDialogFragment goes through the dialog base class's injector, not
             * BaseViewModelFragment's, because its factory field is declared on
             * BaseViewModelDialogFragment.
             */
            private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
                BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class TermsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder {
            private TermsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TermsFragment.class.getCanonicalName() + " must be set");
                }
                return new TermsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TermsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TermsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
            private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TermsFragment fragment) {
                injectTermsFragment(fragment);
            }

            private TermsFragment injectTermsFragment(TermsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class RulesFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder {
            private RulesFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RulesFragment.class.getCanonicalName() + " must be set");
                }
                return new RulesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RulesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RulesFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent {
            private RulesFragmentSubcomponentImpl(RulesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RulesFragment fragment) {
                injectRulesFragment(fragment);
            }

            private RulesFragment injectRulesFragment(RulesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ArchivedReportsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder {
            private ArchivedReportsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ArchivedReportsFragment.class.getCanonicalName() + " must be set");
                }
                return new ArchivedReportsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ArchivedReportsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ArchivedReportsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent {
            private ArchivedReportsFragmentSubcomponentImpl(ArchivedReportsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ArchivedReportsFragment fragment) {
                injectArchivedReportsFragment(fragment);
            }

            private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ReportFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
            private ReportFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ReportFragment.class.getCanonicalName() + " must be set");
                }
                return new ReportFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ReportFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ReportFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
            private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ReportFragment fragment) {
                injectReportFragment(fragment);
            }

            /**
             * Dagger sets supertype members before the subclass's own. So the base-class factory
             * is set first, then the AppSettings field that ReportFragment declares itself. Both
             * are in place once inject returns.
             */
            private ReportFragment injectReportFragment(ReportFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                ReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builds the LanguageActivity subcomponent. As with the fragment builders, a non-null seed is
     * required before build.
     */
    private final class LanguageActivitySubcomponentBuilder
            extends LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder {
        private LanguageActivity seedInstance;

        @Override
        public LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
            }
            return new LanguageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LanguageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for WelcomeActivity. It holds no providers of its own and reads both root
     * providers on each inject.
     */
    private final class WelcomeActivitySubcomponentImpl
            implements WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
        private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
        }

        /**
         * Sets user preferences and app settings on the activity. Each value comes from its own
         * get() call on the matching root provider.
         */
        private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
            WelcomeActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
            WelcomeActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
            return instance;
        }

        @Override
        public void inject(WelcomeActivity activity) {
            injectWelcomeActivity(activity);
        }
    }

    private final class WelcomeActivitySubcomponentBuilder
            extends WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder {
        private WelcomeActivity seedInstance;

        @Override
        public WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
            }
            return new WelcomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WelcomeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for DecryptionActivity. Unlike the other activity subcomponents, it keeps one
     * provider of fragment builders for each contributed fragment. These include the screens
     * LanguageActivity also serves, plus others such as login, reports list and PDF view.
     */
    private final class DecryptionActivitySubcomponentImpl
            implements DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder> archivedReportsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder> audioRecordingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder> confidentalUndertakingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder> decryptReportFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder> fAQFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder> genericDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder> hotlineFragmentSubcomponentBuilderProvider;
        /**
         * The field is named after the subcomponent it yields, HtmlDialogFragment, even though its
         * module is named for regulations.
         */
        private Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder> htmlDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder> languageSelectionFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder> legalNoticeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder> pDFViewFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder> privacyNoticeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder> reportsListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder> rulesFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder> termsDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder> termsFragmentWebViewSubcomponentBuilderProvider;

        /**
         * The provider fields are neither final nor initialized, so they hold null until assigned.
         * initialize(builder) runs inside the constructor, before the instance can be used.
         */
        private DecryptionActivitySubcomponentImpl(DecryptionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
