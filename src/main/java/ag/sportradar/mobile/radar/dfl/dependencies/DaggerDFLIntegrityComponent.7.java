package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.dependencies.DecryptionActivityModule_ContributeDecryptionActivity;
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
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityViewModelFactory;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The top-level component. Its providers are shared by every DecryptionActivity subcomponent and
 * every fragment subcomponent nested inside it.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
  /**
   * Read by every activity injection, so it must be assigned before any DecryptionActivity is
   * injected.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  /**
   * A non-static inner class, so it and the builders and subcomponents nested in it can reach the
   * outer component's providers through DaggerDFLIntegrityComponent.this. An instance therefore
   * cannot exist without its enclosing component, and all of them share that component's
   * providers.
   */
  private final class DecryptionActivitySubcomponentImpl
      implements DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent {
    /**
     * One builder provider per fragment type that this activity can host. Each is assigned only in
     * initialize().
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

    private Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder> htmlDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder> legalNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder> pDFViewFragmentSubcomponentBuilderProvider;

    /**
     * Each provider builds a new builder on every get() rather than reusing one. A builder keeps
     * the fragment it was seeded with, so a shared builder would carry one fragment's seed into
     * the next injection. This method must run before any fragment is injected, or every provider
     * field here is still null.
     */
    private void initialize(final DecryptionActivitySubcomponentBuilder builder) {
      this.reportFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
              return new ReportFragmentSubcomponentBuilder();
            }
          };
      this.archivedReportsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
              return new ArchivedReportsFragmentSubcomponentBuilder();
            }
          };
      this.rulesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder get() {
              return new RulesFragmentSubcomponentBuilder();
            }
          };
      this.termsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder get() {
              return new TermsFragmentSubcomponentBuilder();
            }
          };
      this.termsDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder get() {
              return new TermsDialogFragmentSubcomponentBuilder();
            }
          };
      this.languageSelectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder get() {
              return new LanguageSelectionFragmentSubcomponentBuilder();
            }
          };
      this.fAQFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder get() {
              return new FAQFragmentSubcomponentBuilder();
            }
          };
      this.termsAndConditionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
              return new TermsAndConditionsFragmentSubcomponentBuilder();
            }
          };
      this.privacyNoticeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder get() {
              return new PrivacyNoticeFragmentSubcomponentBuilder();
            }
          };
      this.confidentalUndertakingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder get() {
              return new ConfidentalUndertakingFragmentSubcomponentBuilder();
            }
          };
      this.termsFragmentWebViewSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder get() {
              return new TermsFragmentWebViewSubcomponentBuilder();
            }
          };
      this.genericDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder get() {
              return new GenericDialogFragmentSubcomponentBuilder();
            }
          };
      this.audioRecordingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder get() {
              return new AudioRecordingFragmentSubcomponentBuilder();
            }
          };
      this.hotlineFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder get() {
              return new HotlineFragmentSubcomponentBuilder();
            }
          };
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.reportsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder get() {
              return new ReportsListFragmentSubcomponentBuilder();
            }
          };
      this.decryptReportFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder get() {
              return new DecryptReportFragmentSubcomponentBuilder();
            }
          };
      this.moreFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder get() {
              return new MoreFragmentSubcomponentBuilder();
            }
          };
      this.htmlDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder get() {
              return new HtmlDialogFragmentSubcomponentBuilder();
            }
          };
      this.legalNoticeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder get() {
              return new LegalNoticeFragmentSubcomponentBuilder();
            }
          };
      this.aboutFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder get() {
              return new AboutFragmentSubcomponentBuilder();
            }
          };
      this.pDFViewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder get() {
              return new PDFViewFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point for injecting the activity. The private helper does the work and returns the
     * same instance.
     */
    @Override
    public void inject(DecryptionActivity activity) {
      injectDecryptionActivity(activity);
    }

    /**
     * Sets the activity's members in a fixed order: first the view model factory field declared on
     * the base activity, then the activity's own fields. Each value is fetched from its provider
     * at the moment of injection. Whether a second injection gets the same object depends on how
     * that provider is scoped, not on this method.
     */
    private DecryptionActivity injectDecryptionActivity(DecryptionActivity instance) {
      // The cast holds only while IntegrityViewModelFactory implements ViewModelProvider.Factory.
      // The factory comes from the outer component, so every activity injected through it draws
      // from the same provider.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
      DecryptionActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The cast narrows the provider's value to the type the member injector takes. A provider
      // that yields anything other than a BiometricPrompt.CryptoObject fails here with a
      // ClassCastException at injection time, not at build time.
      DecryptionActivity_MembersInjector.injectCryptoObject(
          instance,
          (BiometricPrompt.CryptoObject) DaggerDFLIntegrityComponent.this.provideCryptoObject$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * Holds the seeded fragment between seedInstance() and build(). Each instance comes from one
     * get() on its provider and serves one injection.
     */
    private final class PDFViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public void seedInstance(PDFViewFragment fragment) {
        // A null fragment is rejected here, when it is seeded, so the failure points at the caller
        // that passed it rather than at a later build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build() {
        // A build() without a prior seedInstance() fails here with the fragment's canonical class
        // name in the message. The seed is kept only for this check, because the subcomponent's
        // constructor ignores the builder. Calling build() twice returns two separate
        // subcomponents.
        if (seedInstance == null) {
          throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() + " must be set");
        }
        return new PDFViewFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state. The builder is accepted only to tie construction to a seeded builder.
     */
    private final class PDFViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
      private PDFViewFragmentSubcomponentImpl(PDFViewFragmentSubcomponentBuilder builder) {}

      /**
       * Does nothing: this subcomponent gives PDFViewFragment no fields. A field added to the
       * fragment for injection stays unset until this method sets it.
       */
      @Override
      public void inject(PDFViewFragment fragment) {}
    }

    /**
     * Uses the same rule as the PDFViewFragment builder: seed once with a non-null fragment, then
     * build. Building first throws IllegalStateException.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public void seedInstance(AboutFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

      /**
       * Does nothing, so AboutFragment receives no injected members. Calling it is still valid and
       * leaves the fragment unchanged.
       */
      @Override
      public void inject(AboutFragment fragment) {}
    }

    /**
     * Uses the same seed-then-build rule. The long exception message is only split across lines,
     * and its text is unchanged.
     */
    private final class LegalNoticeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public void seedInstance(LegalNoticeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LegalNoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new LegalNoticeFragmentSubcomponentImpl(this);
      }
    }

    private final class LegalNoticeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
      private LegalNoticeFragmentSubcomponentImpl(LegalNoticeFragmentSubcomponentBuilder builder) {}

      /**
       * Does nothing, so LegalNoticeFragment receives no injected members from this subcomponent.
       */
      @Override
      public void inject(LegalNoticeFragment fragment) {}
    }

    /**
     * Seeds an HtmlDialogFragment even though the enclosing module is named for a regulations
     * fragment. The types in the signatures, not the module name, decide what gets injected.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public void seedInstance(HtmlDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HtmlDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new HtmlDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The only fragment subcomponent here whose inject() sets a field. The other fragment
     * subcomponents are no-ops.
     */
    private final class HtmlDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HtmlDialogFragment fragment) {
        injectHtmlDialogFragment(fragment);
      }

      /**
       * Returns the same instance it received. Only inject() calls it, and inject() discards the
       * result.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        // AppSettings comes from the outer component's provider, not from this fragment
        // subcomponent. Every HtmlDialogFragment is then fed from the same source as the rest of
        // the app.
        HtmlDialogFragment_MembersInjector.injectAppSettings(
            instance,
            (AppSettings) DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }
  }
}
