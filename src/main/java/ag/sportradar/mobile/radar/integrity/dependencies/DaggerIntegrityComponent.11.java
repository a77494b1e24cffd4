package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component. Nested subcomponents are inner classes and read its providers directly through
 * the enclosing instance, so they only exist while tied to one component.
 */
public final class DaggerIntegrityComponent implements IntegrityComponent {
  /**
   * This is read on every injection that needs AppSettings. Callers never cache the result, so
   * each injected member gets whatever this provider returns at that moment.
   */
  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  /** Subcomponent for the language selection activity and the fragments it hosts. */
  private final class LanguageSelectionActivitySubcomponentImpl implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
    /**
     * There is one builder provider per fragment type hosted by the language selection activity.
     * All of them are assigned in initialize, and none are assigned anywhere else.
     */
    private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder> reportsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder> decryptReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder> archivedReportsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder> hotlineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder> htmlDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder> legalNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder> pDFViewFragmentSubcomponentBuilderProvider;

    /**
     * Fills in the builder provider for each fragment type this activity can host. It must
     * complete before anything is injected through this subcomponent.
     */
    private void initialize(final LanguageSelectionActivitySubcomponentBuilder builder) {
      // Each get call creates a new builder, so every fragment injection gets its own builder and
      // seed, and two fragments never share one. Every provider field above must be assigned in
      // this method. A field left unassigned is null, and the first request for that fragment type
      // would then fail.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
          return new ReportFragmentSubcomponentBuilder();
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
      this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
          return new ArchivedReportsFragmentSubcomponentBuilder();
        }
      };
      this.hotlineFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder get() {
          return new HotlineFragmentSubcomponentBuilder();
        }
      };
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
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

    @Override
    public void inject(LanguageSelectionActivity languageSelectionActivity) {
      injectLanguageSelectionActivity(languageSelectionActivity);
    }

    /**
     * Sets the activity's fields in place and returns the same instance it was given.
     */
    private LanguageSelectionActivity injectLanguageSelectionActivity(LanguageSelectionActivity instance) {
      // The activity is given a dispatching injector for its fragments, then user preferences,
      // then app settings. Each value is fetched when inject runs, not when the subcomponent is
      // built.
      LanguageSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // User preferences come from a provider held by the enclosing component, reached through
      // DaggerIntegrityComponent.this. This subcomponent therefore cannot outlive that component
      // instance.
      LanguageSelectionActivity_MembersInjector.injectUserPreferences(instance, (UserPreferences) DaggerIntegrityComponent.this.provideUserPreferences$baseapp_releaseProvider.get());
      // This uses the same outer settings provider as the fragment subcomponents. Whether they all
      // see one AppSettings object depends on that provider, not on this class.
      LanguageSelectionActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * Builds the MoreFragment subcomponent. seedInstance must be called with a non-null fragment
     * before build, or build throws.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
        // build refuses to run until seedInstance has been called, so a missing seed fails here
        // with an IllegalStateException naming the fragment class. Because seedInstance rejects
        // null, this check only fires when seedInstance was never called at all.
        if(seedInstance==null)
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so a null
        // is reported when seeding and is never stored. That leaves seedInstance null only if this
        // method was skipped.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds the HtmlDialogFragment subcomponent. It is bound under the regulations fragment
     * module, and its seed rules are the same as the other builders.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build() {
        if(seedInstance==null)
          throw new IllegalStateException(HtmlDialogFragment.class.getCanonicalName() + " must be set");
        return new HtmlDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HtmlDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds the LegalNoticeFragment subcomponent. seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class LegalNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build() {
        if(seedInstance==null)
          throw new IllegalStateException(LegalNoticeFragment.class.getCanonicalName() + " must be set");
        return new LegalNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LegalNoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds the AboutFragment subcomponent. seedInstance must be called with a non-null fragment
     * before build.
     */
    private final class AboutFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
        if(seedInstance==null)
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds the PDFViewFragment subcomponent. seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class PDFViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build() {
        if(seedInstance==null)
          throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() + " must be set");
        return new PDFViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PDFViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a DecryptReportFragment. It keeps no fields of its own, so every value comes from
     * the outer component when inject runs.
     */
    private final class DecryptReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(DecryptReportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DecryptReportFragment decryptReportFragment) {
        injectDecryptReportFragment(decryptReportFragment);
      }

      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        // DecryptReportFragment gets two members. The view model factory goes through the
        // BaseViewModelFragment injector, and app settings go through the fragment's own injector.
        // Both are fetched from providers on the outer component each time a fragment is injected.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Injects a MoreFragment. It keeps no fields of its own and relies on the outer component's
     * settings provider.
     */
    private final class MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment moreFragment) {
        injectMoreFragment(moreFragment);
      }

      /**
       * MoreFragment receives only app settings and no view model factory. A fragment that needs
       * one has to be wired like DecryptReportFragment above.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Injects an HtmlDialogFragment. It keeps no fields of its own and relies on the outer
     * component's settings provider.
     */
    private final class HtmlDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HtmlDialogFragment htmlDialogFragment) {
        injectHtmlDialogFragment(htmlDialogFragment);
      }

      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        // HtmlDialogFragment receives only app settings, read from the outer component's provider
        // at injection time.
        HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for LegalNoticeFragment. It holds no state and injects nothing.
     */
    private final class LegalNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
      private LegalNoticeFragmentSubcomponentImpl(LegalNoticeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Empty on purpose: LegalNoticeFragment receives no members from this subcomponent, so
       * calling inject leaves the fragment unchanged.
       */
      @Override
      public void inject(LegalNoticeFragment legalNoticeFragment) {

      }
    }

    /**
     * Subcomponent for AboutFragment. It holds no state and injects nothing.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }

      /**
       * AboutFragment receives no members here, so inject is a no-op and the fragment is returned
       * to its caller as it was.
       */
      @Override
      public void inject(AboutFragment aboutFragment) {

      }
    }

    /**
     * Subcomponent for PDFViewFragment. It holds no state and injects nothing.
     */
    private final class PDFViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
      private PDFViewFragmentSubcomponentImpl(PDFViewFragmentSubcomponentBuilder builder) {

      }

      /**
       * PDFViewFragment receives no members here, so inject does nothing to the instance passed
       * in.
       */
      @Override
      public void inject(PDFViewFragment pdfViewFragment) {

      }
    }
  }
}
