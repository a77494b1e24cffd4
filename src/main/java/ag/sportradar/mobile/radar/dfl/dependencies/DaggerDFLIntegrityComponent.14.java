package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment_MembersInjector;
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
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesMoreFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesPDFViewFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesPrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesRegulationsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesReportsListFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesTermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesTermsFragmentWebView;
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageSelectionActivityModule_ContributeLanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Top-level component for DFLIntegrityComponent. It holds the AppSettings provider that the nested
 * activity and fragment subcomponents read, so they all resolve settings through this one field.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
    /**
     * Every injection below calls get() on this provider at the moment of injection. Whether the
     * activity and its fragments receive the same AppSettings instance therefore depends on how
     * this provider scopes its value, not on the subcomponents.
     */
    private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

    /**
     * This is a non-static inner class, so it can read the outer component's providers directly.
     * It has one instance per injected LanguageSelectionActivity, and that instance owns a
     * provider for each fragment subcomponent builder the activity can host.
     */
    private final class LanguageSelectionActivitySubcomponentImpl
            implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
        /**
         * Each of these providers hands out a new Builder on every get(). A builder keeps the
         * fragment passed to seedInstance, so sharing one builder between two fragments would let
         * one fragment's seed stand in for another's.
         */
        private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder> archivedReportsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder> rulesFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder> termsDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder> languageSelectionFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder> fAQFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder> privacyNoticeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder> confidentalUndertakingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder> termsFragmentWebViewSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder> genericDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder> audioRecordingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder> hotlineFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder> reportsListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder> decryptReportFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;
        /**
         * The HtmlDialogFragment subcomponent is declared inside
         * FragmentBuildersModule_ContributesRegulationsFragment, so its builder and implementation
         * below use that nesting rather than an HtmlDialogFragment module name.
         */
        private Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder> htmlDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder> legalNoticeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder> pDFViewFragmentSubcomponentBuilderProvider;

        /**
         * Sets up one builder provider per fragment type. It runs before any fragment is injected,
         * because the providers are only read after the activity has been injected.
         */
        private void initialize(final LanguageSelectionActivitySubcomponentBuilder builder) {
            // The anonymous Provider does no caching. For example, two get() calls give two
            // separate ReportFragmentSubcomponentBuilder objects, each starting with no seed.
            this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
                    return new ReportFragmentSubcomponentBuilder();
                }
            };
            this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
                    return new ArchivedReportsFragmentSubcomponentBuilder();
                }
            };
            this.rulesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder get() {
                    return new RulesFragmentSubcomponentBuilder();
                }
            };
            this.termsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder get() {
                    return new TermsFragmentSubcomponentBuilder();
                }
            };
            this.termsDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder get() {
                    return new TermsDialogFragmentSubcomponentBuilder();
                }
            };
            this.languageSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder get() {
                    return new LanguageSelectionFragmentSubcomponentBuilder();
                }
            };
            this.fAQFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder get() {
                    return new FAQFragmentSubcomponentBuilder();
                }
            };
            this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
                    return new TermsAndConditionsFragmentSubcomponentBuilder();
                }
            };
            this.privacyNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder get() {
                    return new PrivacyNoticeFragmentSubcomponentBuilder();
                }
            };
            this.confidentalUndertakingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder get() {
                    return new ConfidentalUndertakingFragmentSubcomponentBuilder();
                }
            };
            this.termsFragmentWebViewSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder get() {
                    return new TermsFragmentWebViewSubcomponentBuilder();
                }
            };
            this.genericDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder get() {
                    return new GenericDialogFragmentSubcomponentBuilder();
                }
            };
            this.audioRecordingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder get() {
                    return new AudioRecordingFragmentSubcomponentBuilder();
                }
            };
            this.hotlineFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder get() {
                    return new HotlineFragmentSubcomponentBuilder();
                }
            };
            this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder get() {
                    return new LoginFragmentSubcomponentBuilder();
                }
            };
            this.reportsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder get() {
                    return new ReportsListFragmentSubcomponentBuilder();
                }
            };
            this.decryptReportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder get() {
                    return new DecryptReportFragmentSubcomponentBuilder();
                }
            };
            this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder get() {
                    return new MoreFragmentSubcomponentBuilder();
                }
            };
            this.htmlDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder get() {
                    return new HtmlDialogFragmentSubcomponentBuilder();
                }
            };
            this.legalNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder get() {
                    return new LegalNoticeFragmentSubcomponentBuilder();
                }
            };
            this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder get() {
                    return new AboutFragmentSubcomponentBuilder();
                }
            };
            this.pDFViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder get() {
                    return new PDFViewFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point used when LanguageSelectionActivity asks to be injected. All the work
         * happens in injectLanguageSelectionActivity.
         */
        @Override
        public void inject(LanguageSelectionActivity activity) {
            injectLanguageSelectionActivity(activity);
        }

        /**
         * Sets three members on the activity. First comes the fragment dispatching injector, which
         * lets fragments hosted by this activity be injected through the builders set up in
         * initialize. Then come user preferences and AppSettings, each read from its provider at
         * this moment. The same instance is returned for chaining.
         */
        private LanguageSelectionActivity injectLanguageSelectionActivity(LanguageSelectionActivity instance) {
            LanguageSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            LanguageSelectionActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
            LanguageSelectionActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
            return instance;
        }

        /**
         * Builder for the HtmlDialogFragment subcomponent. The rule is that seedInstance must be
         * called with a non-null fragment before build(), otherwise build() fails.
         */
        private final class HtmlDialogFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
            private HtmlDialogFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build() {
                // seedInstance rejects null right away, so this check only fires when seedInstance
                // was never called at all. The exception message names the fragment class through
                // its canonical name.
                if (seedInstance == null) {
                    throw new IllegalStateException(HtmlDialogFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is passed in, but the implementation reads nothing from it. The seed
                // is only checked for presence and is not kept past this point.
                return new HtmlDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HtmlDialogFragment fragment) {
                // A null fragment fails here with the NullPointerException from
                // Preconditions.checkNotNull, not later in build(). Calling this again replaces
                // the earlier seed.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Subcomponent that injects a single HtmlDialogFragment. A new instance is made for every
         * build() call.
         */
        private final class HtmlDialogFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
            private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HtmlDialogFragment fragment) {
                injectHtmlDialogFragment(fragment);
            }

            /**
             * AppSettings is the only member set on HtmlDialogFragment. It is read from the outer
             * component's provider each time a fragment is injected.
             */
            private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
                HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
                return instance;
            }

        }

        /**
         * Same seed rule as the other builders: a non-null LegalNoticeFragment must be seeded
         * before build().
         */
        private final class LegalNoticeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
            private LegalNoticeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build() {
                // This check only fires when seedInstance was never called, because a null
                // argument is already rejected in seedInstance.
                if (seedInstance == null) {
                    throw new IllegalStateException(LegalNoticeFragment.class.getCanonicalName() + " must be set");
                }
                return new LegalNoticeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LegalNoticeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * This subcomponent exists so a LegalNoticeFragment can be built and injected like the
         * other fragments, even though it sets no members.
         */
        private final class LegalNoticeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
            private LegalNoticeFragmentSubcomponentImpl(LegalNoticeFragmentSubcomponentBuilder builder) {
            }

            /**
             * Does nothing. A LegalNoticeFragment passed through here comes back unchanged, with
             * no fields assigned by this subcomponent.
             */
            @Override
            public void inject(LegalNoticeFragment fragment) {
            }

        }

        /**
         * Same seed rule as the other builders: a non-null AboutFragment must be seeded before
         * build().
         */
        private final class AboutFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
            private AboutFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
                // This check only fires when seedInstance was never called, because a null
                // argument is already rejected in seedInstance.
                if (seedInstance == null) {
                    throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
                }
                return new AboutFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AboutFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * This subcomponent exists so an AboutFragment can be built and injected like the other
         * fragments, even though it sets no members.
         */
        private final class AboutFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
            }

            /**
             * Does nothing. AboutFragment receives no fields from this subcomponent.
             */
            @Override
            public void inject(AboutFragment fragment) {
            }

        }

        /**
         * Same seed rule as the other builders: a non-null PDFViewFragment must be seeded before
         * build().
         */
        private final class PDFViewFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
            private PDFViewFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build() {
                // This check only fires when seedInstance was never called, because a null
                // argument is already rejected in seedInstance.
                if (seedInstance == null) {
                    throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() + " must be set");
                }
                return new PDFViewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PDFViewFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * This subcomponent exists so a PDFViewFragment can be built and injected like the other
         * fragments, even though it sets no members.
         */
        private final class PDFViewFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
            private PDFViewFragmentSubcomponentImpl(PDFViewFragmentSubcomponentBuilder builder) {
            }

            /**
             * Does nothing. PDFViewFragment receives no fields from this subcomponent.
             */
            @Override
            public void inject(PDFViewFragment fragment) {
            }

        }

    }
}
