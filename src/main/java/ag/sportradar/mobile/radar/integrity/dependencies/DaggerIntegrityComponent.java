package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp_MembersInjector;
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity;
import ag.sportradar.mobile.radar.integrity.auth.Authenticator;
import ag.sportradar.mobile.radar.integrity.models.ClientIdentity;
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;
import ag.sportradar.mobile.radar.integrity.service.IntegrityRestAPI;
import ag.sportradar.mobile.radar.integrity.service.IntegrityService;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsViewModel;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingViewModel;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionViewModel;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQViewModel;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity;
import ag.sportradar.mobile.radar.integrity.ui.home.MainViewModel;
import ag.sportradar.mobile.radar.integrity.ui.home.MainViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineViewModel;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionViewModel;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportViewModel;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesViewModel;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashViewModel;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsViewModel;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity;

import android.app.Activity;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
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

public final class DaggerIntegrityComponent implements IntegrityComponent {
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder> authSelectionActivitySubcomponentBuilderProvider;

  private Provider<LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder> languageSelectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder> decryptionActivitySubcomponentBuilderProvider;

  private Provider<WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  private Provider<LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder> languageActivitySubcomponentBuilderProvider;

  private Provider<IntegrityApp> applicationProvider;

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

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  private Provider<Cipher> provideCipher$baseapp_releaseProvider;

  private Provider<KeyStore> provideKeyStore$baseapp_releaseProvider;

  private Provider<BiometricPrompt.CryptoObject> provideCryptoObject$baseapp_releaseProvider;

  private DaggerIntegrityComponent(Builder builder) {
    initialize(builder);
  }

  public static IntegrityComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Maps each activity class to the provider of its subcomponent builder; seven entries,
    // matching the expected size passed in. An activity not listed here cannot be injected through
    // the dispatching injector.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(7).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(AuthSelectionActivity.class, (Provider) authSelectionActivitySubcomponentBuilderProvider).put(LanguageSelectionActivity.class, (Provider) languageSelectionActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(DecryptionActivity.class, (Provider) decryptionActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) languageActivitySubcomponentBuilderProvider).build();
  }

  /**
   * A new map and injector are built on each call. The maps hold providers, so no subcomponent is
   * created until an activity is actually injected.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get() returns a fresh builder, because a builder holds exactly one seeded activity and
    // must not be shared between activity instances.
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.authSelectionActivitySubcomponentBuilderProvider = new Provider<AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder>() {
      @Override
      public AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder get() {
        return new AuthSelectionActivitySubcomponentBuilder();
      }
    };
    this.languageSelectionActivitySubcomponentBuilderProvider = new Provider<LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder>() {
      @Override
      public LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder get() {
        return new LanguageSelectionActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.decryptionActivitySubcomponentBuilderProvider = new Provider<DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder>() {
      @Override
      public DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder get() {
        return new DecryptionActivitySubcomponentBuilder();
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
    // Wraps the instance passed to the builder; every get() returns that same object.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck makes a provider lazy and memoized: the first get() builds the value and later
    // calls return that same instance, so there is one per component. The wrapped factory is not
    // called until then.
    this.provideCache$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideCache$baseapp_releaseFactory.create(builder.dataModule, applicationProvider));
    this.provideOkHttpClient$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$baseapp_releaseFactory.create(builder.dataModule, provideCache$baseapp_releaseProvider));
    this.provideMoshi$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideMoshi$baseapp_releaseFactory.create(builder.dataModule));
    // Only this string is bound as String, so any String dependency in this component resolves to
    // the endpoint URL.
    this.endpointUrlProvider = InstanceFactory.create(builder.endpointUrl);
    this.provideRetrofit$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideRetrofit$baseapp_releaseFactory.create(builder.dataModule, provideOkHttpClient$baseapp_releaseProvider, provideMoshi$baseapp_releaseProvider, endpointUrlProvider));
    this.provideIntegrityAPI$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideIntegrityAPI$baseapp_releaseFactory.create(builder.dataModule, provideRetrofit$baseapp_releaseProvider));
    // The client identity is derived from the application and shared through one memoized
    // instance, which the service below receives.
    this.provideClientIdentityProvider = DoubleCheck.provider(AppModule_ProvideClientIdentityFactory.create(builder.appModule, applicationProvider));
    this.provideService$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideService$baseapp_releaseFactory.create(builder.dataModule, provideIntegrityAPI$baseapp_releaseProvider, provideMoshi$baseapp_releaseProvider, provideClientIdentityProvider));
    this.provideThreadPoolProvider = DoubleCheck.provider(AppModule_ProvideThreadPoolFactory.create(builder.appModule));
    // View model factories are not wrapped in DoubleCheck, so every get() builds a new view model.
    // The services they receive are still the single memoized instances.
    this.splashViewModelProvider = SplashViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    this.provideUserPreferences$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideUserPreferences$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    this.provideSettings$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideSettings$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    this.provideAuthenticator$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideAuthenticator$baseapp_releaseFactory.create(builder.appModule, provideUserPreferences$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider));
    this.mainViewModelProvider = MainViewModel_Factory.create(provideAuthenticator$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider);
    this.provideFilesDirProvider = DoubleCheck.provider(AppModule_ProvideFilesDirFactory.create(builder.appModule, applicationProvider));
    this.provideReportStorage$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideReportStorage$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    // The report view model takes the most dependencies. All of them must be assigned above this
    // line, including the files dir and report storage.
    this.reportViewModelProvider = ReportViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider, provideFilesDirProvider, provideReportStorage$baseapp_releaseProvider, provideUserPreferences$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider);
    this.archivedReportsViewModelProvider = ArchivedReportsViewModel_Factory.create(provideReportStorage$baseapp_releaseProvider);
    this.rulesViewModelProvider = RulesViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider, provideFilesDirProvider);
    this.termsViewModelProvider = TermsViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    this.languageSelectionViewModelProvider = LanguageSelectionViewModel_Factory.create(provideSettings$baseapp_releaseProvider, provideUserPreferences$baseapp_releaseProvider);
    this.fAQViewModelProvider = FAQViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    this.audioRecordingViewModelProvider = AudioRecordingViewModel_Factory.create(provideFilesDirProvider);
    this.decryptionViewModelProvider = DecryptionViewModel_Factory.create(provideService$baseapp_releaseProvider, provideAuthenticator$baseapp_releaseProvider, provideThreadPoolProvider);
    // The builder argument is the expected number of entries, eleven here; keep it in line when
    // adding or removing a view model. Each key must be the exact class a caller looks up. The raw
    // Provider casts bridge the generic variance, which is why the method suppresses unchecked
    // warnings.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(ArchivedReportsViewModel.class, (Provider) archivedReportsViewModelProvider).put(RulesViewModel.class, (Provider) rulesViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(HotlineViewModel.class, (Provider) HotlineViewModel_Factory.create()).put(LanguageSelectionViewModel.class, (Provider) languageSelectionViewModelProvider).put(FAQViewModel.class, (Provider) fAQViewModelProvider).put(AudioRecordingViewModel.class, (Provider) audioRecordingViewModelProvider).put(DecryptionViewModel.class, (Provider) decryptionViewModelProvider).build();
    // Wraps the view model map. Because the map holds providers rather than instances, a view
    // model is only created when the factory asks for its class.
    this.integrityViewModelFactoryProvider = DoubleCheck.provider(IntegrityViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Memoized like the other module bindings, so the cipher and crypto object built from it share
    // a single key store instance per component.
    this.provideKeyStore$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideKeyStore$baseapp_releaseFactory.create(builder.appModule));
    // Must run after the key store provider is assigned: the factory keeps the provider reference
    // it is given, so reordering these lines would hand it null. The same holds for the crypto
    // object, which needs the cipher provider.
    this.provideCipher$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideCipher$baseapp_releaseFactory.create(builder.appModule, provideKeyStore$baseapp_releaseProvider));
    this.provideCryptoObject$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideCryptoObject$baseapp_releaseFactory.create(builder.appModule, provideCipher$baseapp_releaseProvider));
  }

  @Override
  public void inject(IntegrityApp app) {
    injectIntegrityApp(app);
  }

  /**
   * Returns the same instance it was given, after setting its dispatching injector.
   */
  private IntegrityApp injectIntegrityApp(IntegrityApp instance) {
    IntegrityApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the inputs before the component is built. The application and endpoint URL must be
   * supplied; the two modules fall back to new default instances.
   */
  private static final class Builder implements IntegrityComponent.Builder {
    private DataModule dataModule;

    private AppModule appModule;

    private IntegrityApp application;

    private String endpointUrl;

    @Override
    public IntegrityComponent build() {
      // No setter for either module exists in this builder, so build() always creates the default
      // modules.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Missing required inputs are reported only at build(), not when the setters are called.
      if (application == null) {
        throw new IllegalStateException(IntegrityApp.class.getCanonicalName() + " must be set");
      }
      if (endpointUrl == null) {
        // The message names java.lang.String rather than the endpoint, because the type is used as
        // the label.
        throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
      }
      return new DaggerIntegrityComponent(this);
    }

    @Override
    public Builder application(IntegrityApp application) {
      // A null argument throws right away, so a bad value is caught where it is passed rather than
      // at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder endpointUrl(String endpointUrl) {
      this.endpointUrl = Preconditions.checkNotNull(endpointUrl);
      return this;
    }
  }

  /**
   * Holds the activity being injected. seedInstance must be called before build(), or build()
   * throws IllegalStateException.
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

  private final class DecryptionActivitySubcomponentBuilder extends DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder {
    private DecryptionActivity seedInstance;

    @Override
    public DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DecryptionActivity.class.getCanonicalName() + " must be set");
      }
      return new DecryptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DecryptionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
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

  private final class LanguageSelectionActivitySubcomponentBuilder extends LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder {
    private LanguageSelectionActivity seedInstance;

    @Override
    public LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageSelectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LanguageActivitySubcomponentBuilder extends LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder {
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

  private final class LanguageActivitySubcomponentImpl implements LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
  }
}
