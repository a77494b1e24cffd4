package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.dfl.articles.DFLArticleDialogFragment;
import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesViewModel;
import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp_MembersInjector;
import ag.sportradar.mobile.radar.integrity.auth.Authenticator;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule_ProvideAuthenticator$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule_ProvideCipher$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule_ProvideClientIdentityFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule_ProvideCryptoObject$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule_ProvideFilesDirFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule_ProvideKeyStore$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule_ProvideReportStorage$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule_ProvideSettings$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule_ProvideThreadPoolFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule_ProvideUserPreferences$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.AuthSelectionActivityModule_ContributeAuthSelectionActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideCache$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideIntegrityAPI$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideMoshi$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideOkHttpClient$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideRetrofit$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideService$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DecryptionActivityModule_ContributeDecryptionActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityViewModelFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityViewModelFactory_Factory;
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageActivityModule_ContributeLanguageActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageSelectionActivityModule_ContributeLanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.MainActivityModule_ContributeMainActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.SplashActivityModule_ContributeSplashActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.WelcomeActivityModule_ContributeWelcomeActivity;
import ag.sportradar.mobile.radar.integrity.models.ClientIdentity;
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;
import ag.sportradar.mobile.radar.integrity.service.IntegrityRestAPI;
import ag.sportradar.mobile.radar.integrity.service.IntegrityService;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsViewModel;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingViewModel;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionViewModel;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQViewModel;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.home.MainViewModel;
import ag.sportradar.mobile.radar.integrity.ui.home.MainViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineViewModel;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionViewModel;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportViewModel;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesViewModel;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashViewModel;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsViewModel;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsViewModel_Factory;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.io.File;
import java.security.KeyStore;
import java.util.Map;

import javax.crypto.Cipher;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Object graph for the integrity app with the DFL screens. Every provider wrapped in DoubleCheck
 * yields one shared instance for the life of this component. Providers left unwrapped build a new
 * object on each get().
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
  private Provider<AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder> authSelectionActivitySubcomponentBuilderProvider;

  private Provider<DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder> decryptionActivitySubcomponentBuilderProvider;

  private Provider<DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder> dFLArticlesFragmentSubcomponentBuilderProvider;

  private Provider<IntegrityApp> applicationProvider;

  private Provider<DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder> dFLArticleDialogFragmentSubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  private Provider<LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder> languageActivitySubcomponentBuilderProvider;

  private Provider<LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder> languageSelectionActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * This field and the ones after it are filled in by initialize(). Each stays null until its
   * assignment there runs.
   */
  private Provider<Cache> provideCache$baseapp_releaseProvider;

  private Provider<OkHttpClient> provideOkHttpClient$baseapp_releaseProvider;

  private Provider<Moshi> provideMoshi$baseapp_releaseProvider;

  private Provider<String> endpointUrlProvider;

  private Provider<Retrofit> provideRetrofit$baseapp_releaseProvider;

  private Provider<IntegrityRestAPI> provideIntegrityAPI$baseapp_releaseProvider;

  private Provider<ClientIdentity> provideClientIdentityProvider;

  private Provider<IntegrityService> provideService$baseapp_releaseProvider;

  private Provider<CoroutineContext> provideThreadPoolProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private Provider<UserPreferences> provideUserPreferences$baseapp_releaseProvider;

  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  private Provider<Authenticator> provideAuthenticator$baseapp_releaseProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private Provider<File> provideFilesDirProvider;

  private Provider<ReportStorage> provideReportStorage$baseapp_releaseProvider;

  private ReportViewModel_Factory reportViewModelProvider;

  private ArchivedReportsViewModel_Factory archivedReportsViewModelProvider;

  private RulesViewModel_Factory rulesViewModelProvider;

  private TermsViewModel_Factory termsViewModelProvider;

  private LanguageSelectionViewModel_Factory languageSelectionViewModelProvider;

  private FAQViewModel_Factory fAQViewModelProvider;

  private AudioRecordingViewModel_Factory audioRecordingViewModelProvider;

  private DecryptionViewModel_Factory decryptionViewModelProvider;

  private DFLArticlesViewModel_Factory dFLArticlesViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  private Provider<KeyStore> provideKeyStore$baseapp_releaseProvider;

  private Provider<Cipher> provideCipher$baseapp_releaseProvider;

  private Provider<BiometricPrompt.CryptoObject> provideCryptoObject$baseapp_releaseProvider;

  /**
   * Order matters here. Each create(...) call takes the current value of the provider fields
   * passed to it, so a field read before its own assignment would be captured as null. For
   * example, provideCache$baseapp_releaseProvider has to be set before the OkHttpClient factory
   * that takes it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get() returns a fresh builder, so every activity or fragment instance gets its own
    // builder and seed.
    this.authSelectionActivitySubcomponentBuilderProvider = new Provider<AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder>() {
      @Override
      public AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder get() {
        return new AuthSelectionActivitySubcomponentBuilder();
      }
    };
    this.decryptionActivitySubcomponentBuilderProvider = new Provider<DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder>() {
      @Override
      public DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder get() {
        return new DecryptionActivitySubcomponentBuilder();
      }
    };
    this.dFLArticlesFragmentSubcomponentBuilderProvider = new Provider<DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder>() {
      @Override
      public DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder get() {
        return new DFLArticlesFragmentSubcomponentBuilder();
      }
    };
    // InstanceFactory.create rejects null, so builder.application must be set before this runs. It
    // has to stay above the Cache, ClientIdentity, UserPreferences, Settings, FilesDir and
    // ReportStorage factories, which all read applicationProvider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.dFLArticleDialogFragmentSubcomponentBuilderProvider = new Provider<DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder>() {
      @Override
      public DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder get() {
        return new DFLArticleDialogFragmentSubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.welcomeActivitySubcomponentBuilderProvider = new Provider<WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
      @Override
      public WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
        return new WelcomeActivitySubcomponentBuilder();
      }
    };
    this.languageActivitySubcomponentBuilderProvider = new Provider<LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder>() {
      @Override
      public LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder get() {
        return new LanguageActivitySubcomponentBuilder();
      }
    };
    this.languageSelectionActivitySubcomponentBuilderProvider = new Provider<LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder>() {
      @Override
      public LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder get() {
        return new LanguageSelectionActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    // The HTTP stack is built in dependency order: Cache, then OkHttpClient, then Moshi, then the
    // endpoint, then Retrofit, then IntegrityRestAPI. DoubleCheck makes each one a single shared
    // instance.
    this.provideCache$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideCache$baseapp_releaseFactory.create(builder.dataModule, applicationProvider));
    this.provideOkHttpClient$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$baseapp_releaseFactory.create(builder.dataModule, provideCache$baseapp_releaseProvider));
    this.provideMoshi$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideMoshi$baseapp_releaseFactory.create(builder.dataModule));
    // As with the application, a null builder.endpointUrl is rejected here. It is wrapped as a
    // plain instance, with no factory behind it.
    this.endpointUrlProvider = InstanceFactory.create(builder.endpointUrl);
    this.provideRetrofit$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideRetrofit$baseapp_releaseFactory.create(builder.dataModule, provideOkHttpClient$baseapp_releaseProvider, provideMoshi$baseapp_releaseProvider, endpointUrlProvider));
    this.provideIntegrityAPI$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideIntegrityAPI$baseapp_releaseFactory.create(builder.dataModule, provideRetrofit$baseapp_releaseProvider));
    this.provideClientIdentityProvider = DoubleCheck.provider(AppModule_ProvideClientIdentityFactory.create(builder.appModule, applicationProvider));
    // IntegrityService needs the API, Moshi and ClientIdentity providers, so all three have to be
    // assigned above this line.
    this.provideService$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideService$baseapp_releaseFactory.create(builder.dataModule, provideIntegrityAPI$baseapp_releaseProvider, provideMoshi$baseapp_releaseProvider, provideClientIdentityProvider));
    this.provideThreadPoolProvider = DoubleCheck.provider(AppModule_ProvideThreadPoolFactory.create(builder.appModule));
    // The ViewModel factories are not wrapped in DoubleCheck. Every request therefore builds a new
    // ViewModel with fresh constructor arguments, while the services passed in stay shared.
    this.splashViewModelProvider = SplashViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    this.provideUserPreferences$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideUserPreferences$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    this.provideSettings$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideSettings$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    // Authenticator depends on UserPreferences and Settings, so both are assigned just before it.
    // MainViewModel and DecryptionViewModel then rely on this provider.
    this.provideAuthenticator$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideAuthenticator$baseapp_releaseFactory.create(builder.appModule, provideUserPreferences$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider));
    this.mainViewModelProvider = MainViewModel_Factory.create(provideAuthenticator$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider);
    this.provideFilesDirProvider = DoubleCheck.provider(AppModule_ProvideFilesDirFactory.create(builder.appModule, applicationProvider));
    this.provideReportStorage$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideReportStorage$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    // ReportViewModel has the widest set of dependencies. All six providers it takes must already
    // be assigned at this point.
    this.reportViewModelProvider = ReportViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider, provideFilesDirProvider, provideReportStorage$baseapp_releaseProvider, provideUserPreferences$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider);
    this.archivedReportsViewModelProvider = ArchivedReportsViewModel_Factory.create(provideReportStorage$baseapp_releaseProvider);
    this.rulesViewModelProvider = RulesViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider, provideFilesDirProvider);
    this.termsViewModelProvider = TermsViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    this.languageSelectionViewModelProvider = LanguageSelectionViewModel_Factory.create(provideSettings$baseapp_releaseProvider, provideUserPreferences$baseapp_releaseProvider);
    this.fAQViewModelProvider = FAQViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    this.audioRecordingViewModelProvider = AudioRecordingViewModel_Factory.create(provideFilesDirProvider);
    this.decryptionViewModelProvider = DecryptionViewModel_Factory.create(provideService$baseapp_releaseProvider, provideAuthenticator$baseapp_releaseProvider, provideThreadPoolProvider);
    this.dFLArticlesViewModelProvider = DFLArticlesViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    // The map has 12 entries, one per ViewModel class, and builder(12) is given that count as its
    // expected size. Adding or removing a ViewModel means changing both the count and the put
    // chain. The raw Provider casts are needed because a factory typed to a concrete ViewModel is
    // not a Provider<ViewModel> under generics; @SuppressWarnings("unchecked") on initialize
    // covers them. HotlineViewModel has no dependencies, so its factory is created inline and
    // never stored in a field.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(12).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(ArchivedReportsViewModel.class, (Provider) archivedReportsViewModelProvider).put(RulesViewModel.class, (Provider) rulesViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(HotlineViewModel.class, (Provider) HotlineViewModel_Factory.create()).put(LanguageSelectionViewModel.class, (Provider) languageSelectionViewModelProvider).put(FAQViewModel.class, (Provider) fAQViewModelProvider).put(AudioRecordingViewModel.class, (Provider) audioRecordingViewModelProvider).put(DecryptionViewModel.class, (Provider) decryptionViewModelProvider).put(DFLArticlesViewModel.class, (Provider) dFLArticlesViewModelProvider).build();
    // The factory itself is shared through DoubleCheck, but the map values behind it are unscoped.
    // Each ViewModel lookup therefore still creates a new instance.
    this.integrityViewModelFactoryProvider = DoubleCheck.provider(IntegrityViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // KeyStore feeds Cipher, and Cipher feeds CryptoObject, so the three must be assigned in this
    // order. Each is created once per component, which means every consumer of the CryptoObject
    // gets the same Cipher.
    this.provideKeyStore$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideKeyStore$baseapp_releaseFactory.create(builder.appModule));
    this.provideCipher$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideCipher$baseapp_releaseFactory.create(builder.appModule, provideKeyStore$baseapp_releaseProvider));
    this.provideCryptoObject$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideCryptoObject$baseapp_releaseFactory.create(builder.appModule, provideCipher$baseapp_releaseProvider));
  }

  /**
   * Entry point used by the application object to receive its members.
   */
  @Override
  public void inject(IntegrityApp app) {
    injectIntegrityApp(app);
  }

  /**
   * The instance is returned so that callers can chain on it. Only the dispatching injector is set
   * here.
   */
  private IntegrityApp injectIntegrityApp(IntegrityApp instance) {
    IntegrityApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Builder for one dialog fragment. A seed must be supplied before build().
   */
  private final class DFLArticleDialogFragmentSubcomponentBuilder extends DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder {
    private DFLArticleDialogFragment seedInstance;

    @Override
    public DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent build() {
      // Calling build() without first calling seedInstance fails fast with IllegalStateException.
      // The message names the fragment class, for example "...DFLArticleDialogFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(DFLArticleDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new DFLArticleDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DFLArticleDialogFragment instance) {
      // A null instance is rejected here with a NullPointerException, so seedInstance can never
      // hold null once it has been set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own. The builder, and the seed inside it, are not kept after
   * construction.
   */
  private final class DFLArticleDialogFragmentSubcomponentImpl implements DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent {
    private DFLArticleDialogFragmentSubcomponentImpl(DFLArticleDialogFragmentSubcomponentBuilder builder) {

    }

    /**
     * No members are written into the fragment. The call only fulfils the subcomponent contract.
     */
    @Override
    public void inject(DFLArticleDialogFragment fragment) {
    }
  }
}
