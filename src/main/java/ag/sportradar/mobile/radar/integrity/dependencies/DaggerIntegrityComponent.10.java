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
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment;
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIntegrityComponent implements IntegrityComponent {
  // App-wide settings provider shared by every subcomponent. ReportFragment is the only shown
  // fragment that receives settings.
  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  // Shared source of the view model factory injected into every view-model fragment and dialog
  // below.
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  // Collects the inputs for the root component. The setters return this so that calls can be
  // chained before build().
  private static final class Builder implements IntegrityComponent.Builder {
    private AppModule appModule;

    private DataModule dataModule;

    private IntegrityApp application;

    private String endpointUrl;

    @Override
    public IntegrityComponent build() {
      // Both modules can be omitted and are then default-constructed. The application and the
      // endpoint URL have no default, so build() fails when either is missing.
      if (dataModule == null) {
        dataModule = new DataModule();
      }
      if (appModule == null) {
        appModule = new AppModule();
      }
      // A missing required value is reported only here, as IllegalStateException. Passing null to
      // a setter fails earlier, in checkNotNull.
      if (application == null) {
        throw new IllegalStateException(IntegrityApp.class.getCanonicalName() + " must be set");
      }
      if (endpointUrl == null) {
        throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
      }
      // The component constructor reads its inputs from this builder, so every check above must
      // pass before it runs.
      return new DaggerIntegrityComponent(this);
    }

    @Override
    public Builder application(IntegrityApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder endpointUrl(String endpointUrl) {
      this.endpointUrl = Preconditions.checkNotNull(endpointUrl);
      return this;
    }
  }

  // Activity-level subcomponent whose only shown job is to supply a dispatching fragment injector
  // covering the 22 fragment types listed in its map.
  private final class LanguageSelectionActivitySubcomponentImpl implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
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

    private LanguageSelectionActivitySubcomponentImpl(LanguageSelectionActivitySubcomponentBuilder builderParam) {

      initialize(builderParam);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Maps each fragment class to the provider of its subcomponent builder, with 22 entries to
      // match the presized builder. A fragment class left out of this map gets no factory from the
      // dispatching injector, so adding a fragment means adding a field, its provider and an entry
      // here. The raw Provider casts are needed because the builder types do not match
      // AndroidInjector.Factory<? extends Fragment> generically, and they are why unchecked and
      // rawtypes warnings are suppressed on the class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(ArchivedReportsFragment.class, (Provider) archivedReportsFragmentSubcomponentBuilderProvider).put(RulesFragment.class, (Provider) rulesFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).put(TermsDialogFragment.class, (Provider) termsDialogFragmentSubcomponentBuilderProvider).put(LanguageSelectionFragment.class, (Provider) languageSelectionFragmentSubcomponentBuilderProvider).put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider).put(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider).put(PrivacyNoticeFragment.class, (Provider) privacyNoticeFragmentSubcomponentBuilderProvider).put(ConfidentalUndertakingFragment.class, (Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider).put(TermsFragmentWebView.class, (Provider) termsFragmentWebViewSubcomponentBuilderProvider).put(GenericDialogFragment.class, (Provider) genericDialogFragmentSubcomponentBuilderProvider).put(AudioRecordingFragment.class, (Provider) audioRecordingFragmentSubcomponentBuilderProvider).put(HotlineFragment.class, (Provider) hotlineFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ReportsListFragment.class, (Provider) reportsListFragmentSubcomponentBuilderProvider).put(DecryptReportFragment.class, (Provider) decryptReportFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(HtmlDialogFragment.class, (Provider) htmlDialogFragmentSubcomponentBuilderProvider).put(LegalNoticeFragment.class, (Provider) legalNoticeFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(PDFViewFragment.class, (Provider) pDFViewFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a fresh map and a fresh dispatching injector on every call. Nothing is cached here,
      // so callers that inject often pay this cost each time.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // The activity instance must be seeded before build(). Otherwise this throws
      // IllegalStateException, while a null passed to seedInstance fails at once in checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity-level subcomponent for MainActivity. Each fragment type has a builder and an
  // implementation nested inside it, and each implementation writes the root-level providers into
  // the fragment's fields.
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final class ReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
      private ReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
        // Same rule as for the activity: a fragment subcomponent cannot be built until its
        // fragment has been seeded.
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
      /**
       * Nothing is taken from the builder. The seed instance only has to be present for build() to
       * succeed, and the fragment to fill in arrives later through inject().
       */
      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builderParam) {

      }

      @Override
      public void inject(ReportFragment reportFragment) {
        injectReportFragment(reportFragment);
      }

      private ReportFragment injectReportFragment(ReportFragment instance) {
        // The view model factory is injected first through the shared base-fragment injector. App
        // settings follow, and only ReportFragment receives them. Both providers are resolved with
        // get() at injection time, not when the subcomponent is built.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(instance, DaggerIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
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
      private ArchivedReportsFragmentSubcomponentImpl(ArchivedReportsFragmentSubcomponentBuilder builderParam) {

      }

      @Override
      public void inject(ArchivedReportsFragment archivedReportsFragment) {
        injectArchivedReportsFragment(archivedReportsFragment);
      }

      private ArchivedReportsFragment injectArchivedReportsFragment(
          ArchivedReportsFragment instance) {
        // Only the view model factory is injected here. Unlike ReportFragment, this fragment
        // receives no app settings.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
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
      private RulesFragmentSubcomponentImpl(RulesFragmentSubcomponentBuilder builderParam) {

      }

      @Override
      public void inject(RulesFragment rulesFragment) {
        injectRulesFragment(rulesFragment);
      }

      private RulesFragment injectRulesFragment(RulesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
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

    private final class TermsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builderParam) {

      }

      @Override
      public void inject(TermsFragment termsFragment) {
        injectTermsFragment(termsFragment);
      }

      private TermsFragment injectTermsFragment(TermsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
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

    private final class TermsDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent {
      private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builderParam) {

      }

      @Override
      public void inject(TermsDialogFragment fragment) {
        injectTermsDialogFragment(fragment);
      }

      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
        // TermsDialogFragment goes through the dialog-fragment base injector rather than the
        // BaseViewModelFragment one. The view model factory is the only member it receives.
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
