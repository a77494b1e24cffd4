package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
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
import ag.sportradar.mobile.radar.integrity.dependencies.GdprFragmentBuilderModule_ContributesGdprDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityViewModelFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.MainActivityModule_ContributeMainActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.WelcomeActivityModule_ContributeWelcomeActivity;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment;
import ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity;
import ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity_MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component that holds the providers shared by every subcomponent below. The nested classes
 * are inner (non-static) classes, so each one reads these fields through the enclosing component
 * instance and can only be created from one.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
  /**
   * Each provider is asked for its value with get() at injection time, not when a subcomponent is
   * built. A screen receives whatever the provider returns at the moment inject runs.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  private Provider<UserPreferences> provideUserPreferences$baseapp_releaseProvider;

  /**
   * Subcomponent for DecryptionActivity. The fragment builders and implementations nested in it
   * are inner classes too, so they exist only inside a decryption subcomponent instance and still
   * reach the root component's providers.
   */
  private final class DecryptionActivitySubcomponentImpl implements DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent {
    private DecryptionActivitySubcomponentImpl(DecryptionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DecryptionActivity decryptionActivity) {
    }

    /**
     * The caller must call seedInstance with a non-null fragment before build. The seed is only
     * checked here, never handed on, because the implementation's constructor ignores the builder.
     */
    private final class TermsDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder {
      private TermsDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent build() {
        // Fails fast and names the missing type by its canonical name, so a skipped seedInstance
        // call shows up at build time instead of as a later null.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsDialogFragment instance) {
        // A null argument is rejected here with NullPointerException. The null check in build
        // therefore only catches the case where seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory, through the dialog-fragment injector rather than the
     * plain fragment injector the other screens here use.
     */
    private final class TermsDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent {
      private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsDialogFragment fragment) {
        injectTermsDialogFragment(fragment);
      }

      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
        // A new get() is made on every inject call. Injecting the same fragment twice overwrites
        // the field with whatever the provider returns the second time.
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the terms dialog builder: a seed is required, and null is rejected when it
     * is set.
     */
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

    /**
     * Injects only the view-model factory through the BaseViewModelFragment injector.
     * RulesFragment and ArchivedReportsFragment below are wired the same way.
     */
    private final class TermsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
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

    private final class RulesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent {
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

    private final class ArchivedReportsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent {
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

    /**
     * Same seed contract as the other builders; build yields the one fragment subcomponent here
     * that needs more than the factory.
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * The base-class member (the view-model factory) is set first, then ReportFragment's own
       * AppSettings field. Both are set before inject returns.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the welcome screen's subcomponent. A seed is required before build, and a null
   * seed is rejected when it is set.
   */
  private final class WelcomeActivitySubcomponentBuilder extends WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder {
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

  private final class WelcomeActivitySubcomponentImpl implements WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity(welcomeActivity);
    }

    /**
     * WelcomeActivity takes no view-model factory, only user preferences and app settings. Both
     * fields are assigned before inject returns, so code running after the injection call can use
     * them.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
      WelcomeActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the main activity, holding one Provider of a subcomponent Builder per
   * fragment type the activity can host. A fragment's own subcomponent is built from the matching
   * Builder.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These fields have no initializers. Anything that reads them before the constructor's
     * initialize(builder) call has finished sees null.
     */
    private Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder> reportsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder> archivedReportsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder> audioRecordingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder> legalNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder> pDFViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder> fAQFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder> privacyNoticeFragmentSubcomponentBuilderProvider;

    /**
     * The field name follows the subcomponent type HtmlDialogFragmentSubcomponent, not the module
     * name ContributesRegulationsFragment. Search by the type when tracing this binding.
     */
    private Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder> htmlDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder> termsDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder> languageSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder> hotlineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder> decryptReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder> rulesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder> termsFragmentWebViewSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder> confidentalUndertakingFragmentSubcomponentBuilderProvider;

    /**
     * The only builder here that comes from GdprFragmentBuilderModule; all the others come from
     * FragmentBuildersModule.
     */
    private Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder> gdprDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder> genericDialogFragmentSubcomponentBuilderProvider;

    /**
     * Everything beyond storing the builder reference happens in initialize. Keep field reads out
     * of the constructor body before that call.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder for the decryption subcomponent; a seed is required before build. Only after build do
   * the fragment builders nested in DecryptionActivitySubcomponentImpl become reachable.
   */
  private final class DecryptionActivitySubcomponentBuilder extends DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder {
    private DecryptionActivity seedInstance;

    @Override
    public DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent build() {
      if (seedInstance == null) {
        // Same fail-fast message format as the fragment builders, naming DecryptionActivity by its
        // canonical name.
        throw new IllegalStateException(DecryptionActivity.class.getCanonicalName() + " must be set");
      }
      return new DecryptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DecryptionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
