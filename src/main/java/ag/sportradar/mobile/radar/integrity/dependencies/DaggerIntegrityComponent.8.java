package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity;
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Nested classes are inner rather than static, so every subcomponent reads
 * provideSettings$baseapp_releaseProvider, provideUserPreferences$baseapp_releaseProvider and the
 * other providers straight from this component. An activity and its fragments therefore draw from
 * the same provider objects.
 */
public final class DaggerIntegrityComponent implements IntegrityComponent {

  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The exception names the missing
      // type by its fully qualified name.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity, so a null seed
      // fails here rather than reaching the check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder> htmlDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder> audioRecordingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder> archivedReportsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder> hotlineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder> reportsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder> decryptReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder> legalNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder> pDFViewFragmentSubcomponentBuilderProvider;

    private Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder> gdprDialogFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed in but nothing is read from it. The seed only decides whether build()
     * succeeds.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      // Every provider field stays null until initialize runs, so it has to be the first thing the
      // constructor does.
      initialize(builder);

    }

    // Each provider hands out a fresh builder for the fragment subcomponent it stands for.
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // These anonymous providers keep no state and cache nothing. Because each get() allocates a
      // new builder, a builder taken for one fragment never carries a seed left by another.
      this.htmlDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder get() {
          return new HtmlDialogFragmentSubcomponentBuilder();
        }
      };
      this.audioRecordingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder get() {
          return new AudioRecordingFragmentSubcomponentBuilder();
        }
      };
      this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
          return new ArchivedReportsFragmentSubcomponentBuilder();
        }
      };
      this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
          return new ReportFragmentSubcomponentBuilder();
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
      this.gdprDialogFragmentSubcomponentBuilderProvider = new Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder>() {
        @Override
        public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder get() {
          return new GdprDialogFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The instance returned by injectMainActivity is dropped. Injection works only by setting
     * fields on the activity passed in.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Base-class members go in first, then the fields MainActivity declares itself. Each value is
     * fetched through get() at the moment of injection, not held by this subcomponent.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The view model factory goes through BaseViewModelActivity's injector because that field
      // belongs to the base class, not to MainActivity.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
      MainActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      MainActivity_MembersInjector.injectCryptoObject(instance, provideCryptoObject$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * The subcomponent type is declared under
     * FragmentBuildersModule_ContributesRegulationsFragment yet injects HtmlDialogFragment. Look
     * it up by that module name, not by the fragment name.
     */
    private final class HtmlDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      /**
       * The builder is ignored. Its seed matters only for the null check in build().
       */
      private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HtmlDialogFragment htmlDialogFragment) {
        injectHtmlDialogFragment(htmlDialogFragment);
      }

      /**
       * Only appSettings is set. Any other field HtmlDialogFragment expects stays unset unless a
       * matching injector call is made here.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * This builder follows the same rule as the activity builder. Seeding null throws at once, and
     * building unseeded throws IllegalStateException.
     */
    private final class LegalNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LegalNoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new LegalNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LegalNoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LegalNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
      private LegalNoticeFragmentSubcomponentImpl(LegalNoticeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Injection sets nothing on LegalNoticeFragment, so the fragment must not rely on any
       * injected field.
       */
      @Override
      public void inject(LegalNoticeFragment legalNoticeFragment) {
      }
    }

    private final class AboutFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }

      /**
       * Injection sets nothing on AboutFragment, so the fragment must not rely on any injected
       * field.
       */
      @Override
      public void inject(AboutFragment aboutFragment) {
      }
    }

    private final class PDFViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() + " must be set");
        }
        return new PDFViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PDFViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PDFViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
      private PDFViewFragmentSubcomponentImpl(PDFViewFragmentSubcomponentBuilder builder) {

      }

      /**
       * Injection sets nothing on PDFViewFragment, so the fragment must not rely on any injected
       * field.
       */
      @Override
      public void inject(PDFViewFragment pdfViewFragment) {
      }
    }

    /**
     * This builder type comes from GdprFragmentBuilderModule rather than FragmentBuildersModule.
     * It is still created and held by the MainActivity subcomponent like the others.
     */
    private final class GdprDialogFragmentSubcomponentBuilder extends GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder {
      private GdprDialogFragment seedInstance;

      @Override
      public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GdprDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new GdprDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GdprDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GdprDialogFragmentSubcomponentImpl implements GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent {
      private GdprDialogFragmentSubcomponentImpl(GdprDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GdprDialogFragment gdprDialogFragment) {
        injectGdprDialogFragment(gdprDialogFragment);
      }

      /**
       * User preferences are set first, then app settings. Both come from the same enclosing
       * providers that MainActivity receives its values from.
       */
      private GdprDialogFragment injectGdprDialogFragment(GdprDialogFragment instance) {
        GdprDialogFragment_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
        GdprDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }
  }
}
