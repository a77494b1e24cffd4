package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionFragment;
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.ConfidentalUndertakingFragment;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragmentWebView;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Root component. Its provider fields are shared by every nested subcomponent. They are read
 * through get() only when a fragment is injected, so they must be assigned before any injection
 * runs.
 */
public final class DaggerIntegrityComponent implements IntegrityComponent {

  /**
   * Every fragment injected below takes its view model factory from this provider. Each injection
   * calls get() once.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  /**
   * Only ReportFragment reads this provider. No other injection method below uses it.
   */
  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  /**
   * Inner, non-static class, so its fragment subcomponents can reach the root component's
   * providers directly.
   */
  private final class DecryptionActivitySubcomponentImpl
      implements
          DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent {

    /**
     * Injects a TermsDialogFragment. The builder passed in carries only the seed instance, and
     * nothing here reads it.
     */
    private final class TermsDialogFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeTermsDialogFragment
                .TermsDialogFragmentSubcomponent {
      private TermsDialogFragmentSubcomponentImpl(
          TermsDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermsDialogFragment fragment) {
        injectTermsDialogFragment(fragment);
      }

      /**
       * Dialog fragments go through the BaseViewModelDialogFragment injector, not the
       * BaseViewModelFragment one. Swapping them would not compile, because the injectors take
       * different base types. Returns the same instance so calls can be chained.
       */
      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(
            instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TermsDialogFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeTermsDialogFragment
                .TermsDialogFragmentSubcomponent
                .Builder {
      private TermsDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent
          build() {
        // Only fires if seedInstance was never called, because seedInstance itself already rejects
        // null.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TermsDialogFragment.class.getCanonicalName() + " must be set");
        }

        return new TermsDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsDialogFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null. A null fragment
        // therefore fails here, not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      /**
       * Same pattern as the dialog case, but through the plain fragment injector.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TermsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder {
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

    private final class RulesFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent {
      private RulesFragmentSubcomponentImpl(RulesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RulesFragment fragment) {
        injectRulesFragment(fragment);
      }

      private RulesFragment injectRulesFragment(RulesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RulesFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder {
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

    private final class ArchivedReportsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeArchivedReportsFragment
                .ArchivedReportsFragmentSubcomponent {
      private ArchivedReportsFragmentSubcomponentImpl(
          ArchivedReportsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ArchivedReportsFragment fragment) {
        injectArchivedReportsFragment(fragment);
      }

      /**
       * ArchivedReportsFragment needs only the view model factory.
       */
      private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArchivedReportsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeArchivedReportsFragment
                .ArchivedReportsFragmentSubcomponent
                .Builder {
      private ArchivedReportsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchivedReportsFragment
              .ArchivedReportsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchivedReportsFragment.class.getCanonicalName() + " must be set");
        }

        return new ArchivedReportsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchivedReportsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * ReportFragment is the only fragment here that needs two members. The factory and the
       * AppSettings are both set before the instance is returned. A new member added to
       * ReportFragment has to be set here too, or it stays unset.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(
            instance, provideSettings$baseapp_releaseProvider.get());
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
  }

  /**
   * Builder for the decryption activity subcomponent. It sits in the root component, not inside
   * the subcomponent it builds, so it can be created before that subcomponent exists.
   */
  private final class DecryptionActivitySubcomponentBuilder
      extends
          DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent
              .Builder {
    private DecryptionActivity seedInstance;

    @Override
    public DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent
        build() {
      // build() fails fast with the activity's class name in the message when no activity was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DecryptionActivity.class.getCanonicalName() + " must be set");
      }

      return new DecryptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DecryptionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one builder provider per fragment type the main activity can inject. Each provider is
   * looked up by fragment class through the map below.
   */
  private final class MainActivitySubcomponentImpl
      implements
          MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>
        reportsListFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributesDecryptingReportFragment
                .DecryptReportFragmentSubcomponent
                .Builder>
        decryptReportFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent
                .Builder>
        pDFViewFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent
                .Builder>
        termsDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent
                .Builder>
        termsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent
                .Builder>
        rulesFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributeArchivedReportsFragment
                .ArchivedReportsFragmentSubcomponent
                .Builder>
        archivedReportsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>
        reportFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributesAudioRecordingFragment
                .AudioRecordingFragmentSubcomponent
                .Builder>
        audioRecordingFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributesConfidentalUndertakingFragment
                .ConfidentalUndertakingFragmentSubcomponent
                .Builder>
        confidentalUndertakingFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>
        fAQFragmentSubcomponentBuilderProvider;
    private Provider<
            GdprFragmentBuilderModule_ContributesGdprDialogFragment
                .GdprDialogFragmentSubcomponent
                .Builder>
        gdprDialogFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributesGenericDialogFragment
                .GenericDialogFragmentSubcomponent
                .Builder>
        genericDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent
                .Builder>
        hotlineFragmentSubcomponentBuilderProvider;
    /**
     * Declared by the module named for regulations, but the map below registers it under
     * HtmlDialogFragment.class.
     */
    private Provider<
            FragmentBuildersModule_ContributesRegulationsFragment
                .HtmlDialogFragmentSubcomponent
                .Builder>
        htmlDialogFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributesLanguageSelectionFragment
                .LanguageSelectionFragmentSubcomponent
                .Builder>
        languageSelectionFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributesLegalNoticeFragment
                .LegalNoticeFragmentSubcomponent
                .Builder>
        legalNoticeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributesPrivacyNoticeFragment
                .PrivacyNoticeFragmentSubcomponent
                .Builder>
        privacyNoticeFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributesTermsAndConditionsFragment
                .TermsAndConditionsFragmentSubcomponent
                .Builder>
        termsAndConditionsFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributesTermsFragmentWebView
                .TermsFragmentWebViewSubcomponent
                .Builder>
        termsFragmentWebViewSubcomponentBuilderProvider;

    /**
     * initialize must assign all the provider fields before the map is built. The map copies
     * whatever the fields hold at that moment.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Lookup is by exact
     * class, so a subclass of a listed fragment has no entry of its own. The size hint of 23
     * matches the 23 put calls. Adding or removing a fragment means changing both. The raw
     * (Provider) casts are needed because Java generics are invariant. A Provider of a specific
     * subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
     * though the Builder is such a factory. The map is rebuilt on every call, not cached.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(23)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
          .put(
              ArchivedReportsFragment.class,
              (Provider) archivedReportsFragmentSubcomponentBuilderProvider)
          .put(RulesFragment.class, (Provider) rulesFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .put(TermsDialogFragment.class, (Provider) termsDialogFragmentSubcomponentBuilderProvider)
          .put(
              LanguageSelectionFragment.class,
              (Provider) languageSelectionFragmentSubcomponentBuilderProvider)
          .put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider)
          .put(
              TermsAndConditionsFragment.class,
              (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider)
          .put(
              PrivacyNoticeFragment.class,
              (Provider) privacyNoticeFragmentSubcomponentBuilderProvider)
          .put(
              ConfidentalUndertakingFragment.class,
              (Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider)
          .put(
              TermsFragmentWebView.class,
              (Provider) termsFragmentWebViewSubcomponentBuilderProvider)
          .put(
              GenericDialogFragment.class,
              (Provider) genericDialogFragmentSubcomponentBuilderProvider)
          .put(
              AudioRecordingFragment.class,
              (Provider) audioRecordingFragmentSubcomponentBuilderProvider)
          .put(HotlineFragment.class, (Provider) hotlineFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(
              ReportsListFragment.class,
              (Provider) reportsListFragmentSubcomponentBuilderProvider)
          .put(
              DecryptReportFragment.class,
              (Provider) decryptReportFragmentSubcomponentBuilderProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(
              HtmlDialogFragment.class,
              (Provider) htmlDialogFragmentSubcomponentBuilderProvider)
          .put(
              LegalNoticeFragment.class,
              (Provider) legalNoticeFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(PDFViewFragment.class, (Provider) pDFViewFragmentSubcomponentBuilderProvider)
          .put(
              GdprDialogFragment.class,
              (Provider) gdprDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher on each call, backed by a freshly built map. Injecting a fragment
     * whose class has no entry makes the dispatcher throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the component's inputs. application and endpointUrl are mandatory. The two modules
   * fall back to default instances.
   */
  private static final class Builder implements IntegrityComponent.Builder {
    private DataModule dataModule;

    private AppModule appModule;

    private IntegrityApp application;

    private String endpointUrl;

    /**
     * Defaults are filled in before the required inputs are checked. A failed build therefore
     * still leaves the default modules assigned on this builder.
     */
    @Override
    public IntegrityComponent build() {
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // There is no default for the application. Calling build() without application(...) always
      // throws.
      if (application == null) {
        throw new IllegalStateException(IntegrityApp.class.getCanonicalName() + " must be set");
      }
      // The message names java.lang.String, not the endpoint, because the check is keyed on the
      // parameter's type. Read "java.lang.String must be set" as a missing endpointUrl.
      if (endpointUrl == null) {
        throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
      }
      return new DaggerIntegrityComponent(this);
    }

    @Override
    public Builder application(IntegrityApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder endpointUrl(String endpointUrl) {
      // A null URL fails here. An empty string is accepted, because only null is checked.
      this.endpointUrl = Preconditions.checkNotNull(endpointUrl);
      return this;
    }
  }
}
