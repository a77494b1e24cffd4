package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeReportFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeRulesFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeTermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeTermsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesAboutFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesAudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesConfidentalUndertakingFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesDecryptingReportFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesFAQFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesGenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesHotlineFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesLanguageSelectionFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesLegalNoticeFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesLoginFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesPrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesRegulationsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesTermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesTermsFragmentWebView;
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityViewModelFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageSelectionActivityModule_ContributeLanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.MainActivityModule_ContributeMainActivity;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment;
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionFragment;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.ConfidentalUndertakingFragment;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragmentWebView;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Implements DFLIntegrityComponent. It holds the two providers that every nested subcomponent
 * reads through DaggerDFLIntegrityComponent.this. One is the view-model factory, used by most
 * fragments. The other supplies AppSettings, which only ReportFragment receives.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
    private Provider<AppSettings> provideSettings$baseapp_releaseProvider;
    private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

    /**
     * Builder for the MainActivity subcomponent. Call seedInstance with a non-null activity before
     * build; calling it again replaces the earlier seed.
     */
    private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
            // build refuses to run without a seed. It throws IllegalStateException with
            // MainActivity's canonical name in the message. The seed is the instance this
            // subcomponent is built for.
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            // A null instance is rejected at once by Preconditions.checkNotNull. So build can only
            // fail when seedInstance was never called, not when it was called with null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is an inner (non-static) class, and so are the classes nested in it. That is how they
     * reach integrityViewModelFactoryProvider and provideSettings$baseapp_releaseProvider on the
     * outer instance. Making any of them static would cut that access. It holds one builder and
     * one implementation for each fragment injected under MainActivity.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        private final class TermsFragmentWebViewSubcomponentImpl implements FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent {
            /**
             * Takes nothing from the builder. Injection reads only the outer component's
             * providers, so every instance of this subcomponent behaves alike.
             */
            private TermsFragmentWebViewSubcomponentImpl(TermsFragmentWebViewSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TermsFragmentWebView termsFragmentWebView) {
                injectTermsFragmentWebView(termsFragmentWebView);
            }

            private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
                // Each inject call asks the provider for a factory once. Whether fragments end up
                // sharing one factory instance depends on how integrityViewModelFactoryProvider is
                // bound, not on this code. The field must be assigned before the first injection.
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same contract as the MainActivity builder: a non-null seed is required, checked first in
         * seedInstance and again in build.
         */
        private final class TermsFragmentWebViewSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
            private TermsFragmentWebView seedInstance;

            @Override
            public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build() {
                // Throws IllegalStateException naming TermsFragmentWebView when seedInstance was
                // skipped.
                if (seedInstance == null) {
                    throw new IllegalStateException(TermsFragmentWebView.class.getCanonicalName() + " must be set");
                }
                return new TermsFragmentWebViewSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TermsFragmentWebView instance) {
                // Rejects null immediately, so a later build sees either a real fragment or no
                // seed at all.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ConfidentalUndertakingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent {
            private ConfidentalUndertakingFragmentSubcomponentImpl(ConfidentalUndertakingFragmentSubcomponentBuilder builder) {
            }

            /**
             * Sets no members. This fragment gets neither the view-model factory nor AppSettings
             * from this component. The method still has to exist to satisfy the subcomponent
             * interface.
             */
            @Override
            public void inject(ConfidentalUndertakingFragment confidentalUndertakingFragment) {
            }
        }

        private final class ConfidentalUndertakingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
            private ConfidentalUndertakingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ConfidentalUndertakingFragment.class.getCanonicalName() + " must be set");
                }
                return new ConfidentalUndertakingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ConfidentalUndertakingFragment instance) {
                // Null is rejected here, so build only has to check whether this method was
                // called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PrivacyNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent {
            private PrivacyNoticeFragmentSubcomponentImpl(PrivacyNoticeFragmentSubcomponentBuilder builder) {
            }

            /**
             * Sets no members, like the confidential-undertaking fragment. No view-model factory
             * is supplied here.
             */
            @Override
            public void inject(PrivacyNoticeFragment privacyNoticeFragment) {
            }
        }

        private final class PrivacyNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
            private PrivacyNoticeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PrivacyNoticeFragment.class.getCanonicalName() + " must be set");
                }
                return new PrivacyNoticeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PrivacyNoticeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TermsAndConditionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
            private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {
            }

            /**
             * Sets no members. No view-model factory is supplied to this fragment by this
             * component.
             */
            @Override
            public void inject(TermsAndConditionsFragment termsAndConditionsFragment) {
            }
        }

        private final class TermsAndConditionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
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
                // Same non-null rule as the other seed setters; the last call wins.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class FAQFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent {
            private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FAQFragment faqFragment) {
                injectFAQFragment(faqFragment);
            }

            /**
             * Same single-member injection as the other view-model fragments: only the view-model
             * factory is set.
             */
            private FAQFragment injectFAQFragment(FAQFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class FAQFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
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

        private final class LanguageSelectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
            private LanguageSelectionFragmentSubcomponentImpl(LanguageSelectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LanguageSelectionFragment languageSelectionFragment) {
                injectLanguageSelectionFragment(languageSelectionFragment);
            }

            /**
             * Only the view-model factory is set; the language-selection fragment gets no
             * AppSettings here.
             */
            private LanguageSelectionFragment injectLanguageSelectionFragment(LanguageSelectionFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LanguageSelectionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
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

        private final class TermsDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent {
            private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TermsDialogFragment termsDialogFragment) {
                injectTermsDialogFragment(termsDialogFragment);
            }

            private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
                // TermsDialogFragment goes through BaseViewModelDialogFragment_MembersInjector
                // rather than the fragment injector the other classes use. The dialog base has its
                // own injector. Keep the two apart when adding new dialog fragments.
                BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class TermsDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder {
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

        private final class TermsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
            private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TermsFragment termsFragment) {
                injectTermsFragment(termsFragment);
            }

            /**
             * Sets only the view-model factory. TermsFragmentWebView and TermsDialogFragment are
             * injected separately, each by its own subcomponent.
             */
            private TermsFragment injectTermsFragment(TermsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class TermsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder {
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

        private final class RulesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent {
            private RulesFragmentSubcomponentImpl(RulesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RulesFragment rulesFragment) {
                injectRulesFragment(rulesFragment);
            }

            /**
             * Sets only the view-model factory.
             */
            private RulesFragment injectRulesFragment(RulesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class RulesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder {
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

        private final class ArchivedReportsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent {
            private ArchivedReportsFragmentSubcomponentImpl(ArchivedReportsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ArchivedReportsFragment archivedReportsFragment) {
                injectArchivedReportsFragment(archivedReportsFragment);
            }

            /**
             * Sets only the view-model factory. Reading AppSettings is left to ReportFragment
             * alone.
             */
            private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ArchivedReportsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder {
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

        private final class ReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
            private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ReportFragment reportFragment) {
                injectReportFragment(reportFragment);
            }

            /**
             * Runs two injectors in turn on the same instance, factory first, then settings. Both
             * only assign fields, so each needs its provider to be non-null at this moment.
             */
            private ReportFragment injectReportFragment(ReportFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                // ReportFragment is the only fragment here that also receives AppSettings. It is
                // fed from provideSettings$baseapp_releaseProvider, so that field must be assigned
                // before any ReportFragment is injected. Otherwise get() is called on null.
                ReportFragment_MembersInjector.injectAppSettings(instance, DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
                return instance;
            }
        }

        /**
         * Seed rules match the other builders. The seed must be a non-null ReportFragment given
         * before build.
         */
        private final class ReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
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
                // Same non-null rule. A second call simply overwrites the stored ReportFragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Subcomponent for the language-selection activity. Its builder providers cover a different
     * set of fragments from MainActivitySubcomponentImpl. They include About, Login,
     * AudioRecording, Hotline, GenericDialog, LegalNotice and DecryptReport.
     */
    private final class LanguageSelectionActivitySubcomponentImpl implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder> audioRecordingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder> hotlineFragmentSubcomponentBuilderProvider;

        /**
         * Typed by the ContributesRegulationsFragment module, whose subcomponent is
         * HtmlDialogFragmentSubcomponent. The field name follows the subcomponent, not the module.
         */
        private Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder> htmlDialogFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder> genericDialogFragmentSubcomponentBuilderProvider;

        /**
         * Uses the same builder type as the confidential-undertaking builder under MainActivity.
         * Fragments of that kind thus resolve through whichever activity subcomponent they are
         * attached to.
         */
        private Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder> confidentalUndertakingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder> fAQFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder> legalNoticeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder> languageSelectionFragmentSubcomponentBuilderProvider;

        /**
         * Shares its builder type with the archived-reports builder under MainActivity. Both paths
         * inject through the same fragment subcomponent contract.
         */
        private Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder> archivedReportsFragmentSubcomponentBuilderProvider;

        /**
         * The field is named after DecryptReportFragmentSubcomponent, while its module is
         * ContributesDecryptingReportFragment.
         */
        private Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder> decryptReportFragmentSubcomponentBuilderProvider;
    }
}
