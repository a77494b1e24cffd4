/*
 * Builds the app's dependency graph with Dagger and injects the application, seven activity types
 * and the fragments they host. The Builder collects the IntegrityApp and the endpoint URL.
 * initialize then wires memoized providers in dependency order: cache, HTTP client, Retrofit, REST
 * API and service, plus preferences, settings, authenticator, storage, crypto objects, and a
 * class-keyed map of ViewModel providers behind one shared factory. inject(IntegrityApp) gives the
 * app a dispatcher keyed by activity class; each activity builder is seeded with its activity,
 * built, and fills fields from the outer component's providers. Activities that host fragments get
 * their own fragment dispatcher, whose nested builders inject each fragment the same way, always
 * reading the single set of providers held by this one component instance.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp_MembersInjector;
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity;
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.auth.Authenticator;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.models.ClientIdentity;
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;
import ag.sportradar.mobile.radar.integrity.service.IntegrityRestAPI;
import ag.sportradar.mobile.radar.integrity.service.IntegrityService;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsViewModel;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingViewModel;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionViewModel;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQViewModel;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity;
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.home.MainViewModel;
import ag.sportradar.mobile.radar.integrity.ui.home.MainViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineViewModel;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionFragment;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionViewModel;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.ConfidentalUndertakingFragment;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportViewModel;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesViewModel;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashViewModel;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragmentWebView;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsViewModel;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity;
import ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity_MembersInjector;

import android.app.Activity;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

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
import java.util.Collections;
import java.util.Map;

import javax.crypto.Cipher;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component implementation wiring the app's activities and fragments to their dependencies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIntegrityComponent implements IntegrityComponent {
  // Builder source for SplashActivity injection. Like the six fields after it, initialize assigns
  // it an anonymous provider that returns a new builder on each get(), and the activity map keys
  // it by activity class so the dispatcher can find it.
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  // Builder source for AuthSelectionActivity, whose subcomponent hosts a single fragment binding,
  // for GdprDialogFragment, in its own one-entry fragment map.
  private Provider<AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder> authSelectionActivitySubcomponentBuilderProvider;

  // Builder source for LanguageSelectionActivity; the subcomponent it builds owns 22 fragment
  // builder providers of its own and exposes them through its own dispatcher.
  private Provider<LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder> languageSelectionActivitySubcomponentBuilderProvider;

  // Builder source for MainActivity, the one activity subcomponent whose fragment map has 23
  // entries, including GdprDialogFragment, and which also receives the biometric crypto object.
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Builder source for DecryptionActivity, which gets a 22-entry fragment dispatcher and the
  // crypto object but neither preferences nor settings.
  private Provider<DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder> decryptionActivitySubcomponentBuilderProvider;

  // Builder source for WelcomeActivity; its subcomponent injects only preferences and settings and
  // hosts no fragment dispatcher.
  private Provider<WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  // Builder source for LanguageActivity, whose subcomponent supplies a 22-entry fragment
  // dispatcher and app settings, but no ViewModel factory.
  private Provider<LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder> languageActivitySubcomponentBuilderProvider;

  // Holds the IntegrityApp passed to the Builder as a Provider, so the factories for the cache,
  // client identity, preferences, settings, files directory and report storage can all take it as
  // an argument.
  private Provider<IntegrityApp> applicationProvider;

  // Memoized cache derived from the application; the OkHttp client factory receives this provider,
  // so this field has to be assigned before that one in initialize.
  private Provider<Cache> provideCache$baseapp_releaseProvider;

  // Memoized OkHttpClient built on top of the cache provider; the Retrofit factory is the only
  // factory in this component that consumes it.
  private Provider<OkHttpClient> provideOkHttpClient$baseapp_releaseProvider;

  // Memoized Moshi, read by both the Retrofit factory and the service factory, so both obtain the
  // same instance once it has been created.
  private Provider<Moshi> provideMoshi$baseapp_releaseProvider;

  // Wraps the endpoint URL string set on the Builder; only the Retrofit factory reads it, so the
  // URL is fixed for the life of this component.
  private Provider<String> endpointUrlProvider;

  // Memoized Retrofit assembled from the OkHttp client, Moshi and the endpoint URL; its first
  // get() pulls all three through their own providers, creating the cache as well.
  private Provider<Retrofit> provideRetrofit$baseapp_releaseProvider;

  // Memoized REST API object created from Retrofit and handed on to the service factory, which is
  // its only consumer here.
  private Provider<IntegrityRestAPI> provideIntegrityAPI$baseapp_releaseProvider;

  // Memoized client identity that AppModule builds from the application; the service factory is
  // the one consumer of this provider in this component.
  private Provider<ClientIdentity> provideClientIdentityProvider;

  // Memoized service combining the REST API, Moshi and client identity; six ViewModel factories
  // (splash, report, rules, terms, FAQ, decryption) take this provider.
  private Provider<IntegrityService> provideService$baseapp_releaseProvider;

  // Memoized coroutine context from AppModule, passed to the same six ViewModel factories that use
  // the service, so all of them share one context instance.
  private Provider<CoroutineContext> provideThreadPoolProvider;

  // Factory for SplashViewModel; it is not wrapped in DoubleCheck, so this component adds no
  // caching and each get() goes straight to the factory.
  private SplashViewModel_Factory splashViewModelProvider;

  // Memoized user preferences built from the application; the authenticator, the report and
  // language-selection ViewModels, several activities and the GDPR dialog all read this one
  // instance.
  private Provider<UserPreferences> provideUserPreferences$baseapp_releaseProvider;

  // Memoized app settings from the application; it feeds the authenticator and four ViewModel
  // factories and is injected into most activities and many fragments.
  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  // Memoized authenticator built from preferences and settings, so both of those providers must be
  // assigned before this one.
  private Provider<Authenticator> provideAuthenticator$baseapp_releaseProvider;

  // Factory for MainViewModel, taking the authenticator and settings providers; like the other
  // ViewModel factories it is not memoized here.
  private MainViewModel_Factory mainViewModelProvider;

  // Memoized files directory from the application, used by the report, rules and audio-recording
  // ViewModel factories.
  private Provider<File> provideFilesDirProvider;

  // Memoized report storage from the application, read by the report and archived-reports
  // ViewModel factories.
  private Provider<ReportStorage> provideReportStorage$baseapp_releaseProvider;

  // Factory for ReportViewModel, the one with the most inputs here: service, coroutine context,
  // files directory, report storage, preferences and settings.
  private ReportViewModel_Factory reportViewModelProvider;

  // Factory for ArchivedReportsViewModel, whose only input is the report storage provider.
  private ArchivedReportsViewModel_Factory archivedReportsViewModelProvider;

  // Factory for RulesViewModel over the service, the coroutine context and the files directory.
  private RulesViewModel_Factory rulesViewModelProvider;

  // Factory for TermsViewModel over the service and the coroutine context.
  private TermsViewModel_Factory termsViewModelProvider;

  // Factory for LanguageSelectionViewModel over settings and preferences; it takes no service or
  // coroutine context.
  private LanguageSelectionViewModel_Factory languageSelectionViewModelProvider;

  // Factory for FAQViewModel over the service and the coroutine context.
  private FAQViewModel_Factory fAQViewModelProvider;

  // Factory for AudioRecordingViewModel, fed only the files directory provider.
  private AudioRecordingViewModel_Factory audioRecordingViewModelProvider;

  // Factory for DecryptionViewModel over the service, the authenticator and the coroutine context.
  private DecryptionViewModel_Factory decryptionViewModelProvider;

  // Class-keyed map of ViewModel providers with 11 entries; the values stay providers, so a
  // ViewModel is only constructed when something asks the provider for it, not when the map is
  // built.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Memoized IntegrityViewModelFactory wrapping the map; every activity and fragment here that
  // receives a ViewModel factory gets this one shared instance.
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  // Memoized cipher; it is created from the key store provider, so initialize assigns it after the
  // key store even though it is declared first.
  private Provider<Cipher> provideCipher$baseapp_releaseProvider;

  // Memoized key store from AppModule, the root of the chain key store, cipher, crypto object.
  private Provider<KeyStore> provideKeyStore$baseapp_releaseProvider;

  // Memoized biometric crypto object built from the cipher; MainActivity and DecryptionActivity
  // are the two injection targets that receive it.
  private Provider<BiometricPrompt.CryptoObject> provideCryptoObject$baseapp_releaseProvider;

  // Private so a component only comes from Builder.build, which has already defaulted the modules
  // and rejected a missing application or endpoint URL before initialize reads them.
  private DaggerIntegrityComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for callers: set application and endpointUrl on the returned builder, then call
  // build; leaving either one out makes build throw IllegalStateException.
  public static IntegrityComponent.Builder builder() {
    return new Builder();
  }

  // Returns a new seven-entry map per call from activity class to builder provider; the raw
  // Provider casts let each subcomponent Builder stand in for the AndroidInjector.Factory type the
  // dispatcher expects.
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // An activity whose class has no entry here cannot be injected through the dispatcher, so
    // adding an activity means adding its builder provider field, its assignment in initialize and
    // a put here; the size hint 7 matches the puts.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(7).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(AuthSelectionActivity.class, (Provider) authSelectionActivitySubcomponentBuilderProvider).put(LanguageSelectionActivity.class, (Provider) languageSelectionActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(DecryptionActivity.class, (Provider) decryptionActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) languageActivitySubcomponentBuilderProvider).build();
  }

  // Wraps the activity map in a DispatchingAndroidInjector; at inject time it looks up the
  // activity's class, takes a new builder from the matching provider, seeds it with the activity,
  // builds the subcomponent and calls its inject.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Fills every provider field once. Each factory captures the field values it is given at call
  // time, so moving a line above the assignment of a field it reads would hand that factory null
  // and fail later on first use.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous provider creates a new builder per get(), so every activity instance is
    // injected through its own freshly seeded builder and subcomponent rather than a shared one.
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    // Same pattern for AuthSelectionActivity; the builder is an inner class, so the subcomponent
    // it produces reads this component's shared providers.
    this.authSelectionActivitySubcomponentBuilderProvider = new Provider<AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder>() {
      @Override
      public AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder get() {
        return new AuthSelectionActivitySubcomponentBuilder();
      }
    };
    // Builder provider for LanguageSelectionActivity; the subcomponent creates its own 22 fragment
    // providers when constructed.
    this.languageSelectionActivitySubcomponentBuilderProvider = new Provider<LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder>() {
      @Override
      public LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder get() {
        return new LanguageSelectionActivitySubcomponentBuilder();
      }
    };
    // Builder provider for MainActivity; building its subcomponent runs that subcomponent's own
    // initialize, creating 23 fragment builder providers.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // Builder provider for DecryptionActivity, whose subcomponent initializes 22 fragment builder
    // providers on construction.
    this.decryptionActivitySubcomponentBuilderProvider = new Provider<DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder>() {
      @Override
      public DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder get() {
        return new DecryptionActivitySubcomponentBuilder();
      }
    };
    // Builder provider for WelcomeActivity, whose subcomponent holds no state of its own.
    this.welcomeActivitySubcomponentBuilderProvider = new Provider<WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
      @Override
      public WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
        return new WelcomeActivitySubcomponentBuilder();
      }
    };
    // Builder provider for LanguageActivity, the last of the seven entries in the activity map.
    this.languageActivitySubcomponentBuilderProvider = new Provider<LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder>() {
      @Override
      public LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder get() {
        return new LanguageActivitySubcomponentBuilder();
      }
    };
    // Root of the graph: the application instance itself, wrapped so that factories can take it as
    // a Provider like any other dependency.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck makes the first get() call the factory and every later get() return that same
    // object; for example, a second request for the OkHttp client reuses the cache built by the
    // first instead of creating another.
    this.provideCache$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideCache$baseapp_releaseFactory.create(builder.dataModule, applicationProvider));
    // The client factory receives the memoized cache provider assigned on the previous line; with
    // the lines swapped it would capture null.
    this.provideOkHttpClient$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$baseapp_releaseFactory.create(builder.dataModule, provideCache$baseapp_releaseProvider));
    // Moshi depends only on the data module, so its only ordering constraint is to come before the
    // Retrofit and service factories that take it.
    this.provideMoshi$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideMoshi$baseapp_releaseFactory.create(builder.dataModule));
    // The endpoint URL becomes a provider so Retrofit's factory can take it the same way it takes
    // the client and Moshi.
    this.endpointUrlProvider = InstanceFactory.create(builder.endpointUrl);
    // Needs the client, Moshi and URL providers, which is why the three assignments above come
    // first.
    this.provideRetrofit$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideRetrofit$baseapp_releaseFactory.create(builder.dataModule, provideOkHttpClient$baseapp_releaseProvider, provideMoshi$baseapp_releaseProvider, endpointUrlProvider));
    // The REST API is derived from Retrofit, and the service assignment two lines below depends on
    // it.
    this.provideIntegrityAPI$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideIntegrityAPI$baseapp_releaseFactory.create(builder.dataModule, provideRetrofit$baseapp_releaseProvider));
    // Client identity is built by the app module from the application; it must exist before the
    // service provider on the next line.
    this.provideClientIdentityProvider = DoubleCheck.provider(AppModule_ProvideClientIdentityFactory.create(builder.appModule, applicationProvider));
    // The service draws on three memoized providers; its first get() triggers the whole chain:
    // cache, client, Moshi, Retrofit, API and identity, each created at most once.
    this.provideService$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideService$baseapp_releaseFactory.create(builder.dataModule, provideIntegrityAPI$baseapp_releaseProvider, provideMoshi$baseapp_releaseProvider, provideClientIdentityProvider));
    // Coroutine context from the app module, memoized so every ViewModel factory that takes it
    // hands out the same context object.
    this.provideThreadPoolProvider = DoubleCheck.provider(AppModule_ProvideThreadPoolFactory.create(builder.appModule));
    // Splash ViewModel factory over the service and coroutine context, placed here because both
    // providers are now assigned.
    this.splashViewModelProvider = SplashViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    // Preferences come from the application and must precede the authenticator assignment, which
    // reads them.
    this.provideUserPreferences$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideUserPreferences$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    // Settings likewise must precede the authenticator and the main ViewModel factory.
    this.provideSettings$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideSettings$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    // Authenticator from preferences and settings; the MainViewModel and DecryptionViewModel
    // factories and AuthSelectionActivity injection consume it.
    this.provideAuthenticator$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideAuthenticator$baseapp_releaseFactory.create(builder.appModule, provideUserPreferences$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider));
    // Main ViewModel factory over the authenticator and settings, both assigned just above.
    this.mainViewModelProvider = MainViewModel_Factory.create(provideAuthenticator$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider);
    // Files directory from the application, needed by the report, rules and audio-recording
    // factories below.
    this.provideFilesDirProvider = DoubleCheck.provider(AppModule_ProvideFilesDirFactory.create(builder.appModule, applicationProvider));
    // Report storage from the application, needed by the report and archived-reports factories
    // that follow.
    this.provideReportStorage$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideReportStorage$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    // Report ViewModel factory; all six of its providers are assigned above, the files directory
    // and report storage on the two preceding lines.
    this.reportViewModelProvider = ReportViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider, provideFilesDirProvider, provideReportStorage$baseapp_releaseProvider, provideUserPreferences$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider);
    // Archived reports factory reads only the report storage provider.
    this.archivedReportsViewModelProvider = ArchivedReportsViewModel_Factory.create(provideReportStorage$baseapp_releaseProvider);
    // Rules factory over the service, coroutine context and files directory.
    this.rulesViewModelProvider = RulesViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider, provideFilesDirProvider);
    // Terms factory over the service and coroutine context.
    this.termsViewModelProvider = TermsViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    // Language selection factory over settings and preferences.
    this.languageSelectionViewModelProvider = LanguageSelectionViewModel_Factory.create(provideSettings$baseapp_releaseProvider, provideUserPreferences$baseapp_releaseProvider);
    // FAQ factory over the service and coroutine context.
    this.fAQViewModelProvider = FAQViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    // Audio recording factory fed just the files directory.
    this.audioRecordingViewModelProvider = AudioRecordingViewModel_Factory.create(provideFilesDirProvider);
    // Decryption factory over the service, authenticator and coroutine context; it is the last
    // ViewModel factory to exist before the map is built.
    this.decryptionViewModelProvider = DecryptionViewModel_Factory.create(provideService$baseapp_releaseProvider, provideAuthenticator$baseapp_releaseProvider, provideThreadPoolProvider);
    // Eleven class-to-provider entries, matching the size hint; HotlineViewModel's factory is
    // created inline with no arguments instead of being kept in a field. The map must follow all
    // ten factory fields, which it reads here.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(ArchivedReportsViewModel.class, (Provider) archivedReportsViewModelProvider).put(RulesViewModel.class, (Provider) rulesViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(HotlineViewModel.class, (Provider) HotlineViewModel_Factory.create()).put(LanguageSelectionViewModel.class, (Provider) languageSelectionViewModelProvider).put(FAQViewModel.class, (Provider) fAQViewModelProvider).put(AudioRecordingViewModel.class, (Provider) audioRecordingViewModelProvider).put(DecryptionViewModel.class, (Provider) decryptionViewModelProvider).build();
    // The shared ViewModel factory is memoized, so every injection target receives the same
    // instance, all wrapping this one map provider.
    this.integrityViewModelFactoryProvider = DoubleCheck.provider(IntegrityViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Key store first, because the cipher factory on the next line takes its provider.
    this.provideKeyStore$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideKeyStore$baseapp_releaseFactory.create(builder.appModule));
    // Cipher built from the key store provider, memoized so the crypto object factory and any
    // later reader share it.
    this.provideCipher$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideCipher$baseapp_releaseFactory.create(builder.appModule, provideKeyStore$baseapp_releaseProvider));
    // Crypto object from the cipher; the first get(), made during MainActivity or
    // DecryptionActivity injection, creates key store, cipher and crypto object in that order.
    this.provideCryptoObject$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideCryptoObject$baseapp_releaseFactory.create(builder.appModule, provideCipher$baseapp_releaseProvider));
  }

  @Override
  public void inject(IntegrityApp app) {
    // The application is the only injection target handled directly by the root component;
    // everything else goes through the dispatcher set here.
    injectIntegrityApp(app);
  }

  // Builds a new dispatcher from a new activity map and stores it on the app through its members
  // injector; returning the instance allows chaining.
  private IntegrityApp injectIntegrityApp(IntegrityApp instance) {
    IntegrityApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Collects inputs for the component: the two modules are optional and defaulted, while the
  // application and endpoint URL are required.
  private static final class Builder implements IntegrityComponent.Builder {
    /**
     * Left null until build, which then creates a default DataModule.
     */
    private DataModule dataModule;

    /**
     * Likewise filled in by build with a default AppModule when null.
     */
    private AppModule appModule;

    /**
     * Required input; build throws IllegalStateException if application was never called.
     */
    private IntegrityApp application;

    /**
     * Required input; build throws IllegalStateException if endpointUrl was never called.
     */
    private String endpointUrl;

    @Override
    public IntegrityComponent build() {
      // Module defaults are applied first, so initialize always sees non-null modules even though
      // no setter for them appears in this builder.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Same defaulting for AppModule, whose factories build preferences, settings, storage, the
      // thread pool and the crypto chain.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Fails fast with the message "ag.sportradar.mobile.radar.integrity.app.IntegrityApp must be
      // set" rather than building a graph whose application provider would hold null.
      if (application == null) {
        throw new IllegalStateException(IntegrityApp.class.getCanonicalName() + " must be set");
      }
      // For a missing URL the message names the type, not the field: "java.lang.String must be
      // set".
      if (endpointUrl == null) {
        throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
      }
      // Only reached with both required inputs present; the constructor runs initialize with this
      // builder.
      return new DaggerIntegrityComponent(this);
    }

    @Override
    public Builder application(IntegrityApp application) {
      // Preconditions.checkNotNull throws NullPointerException at once for null, so a null never
      // reaches the check in build; returns this for chaining.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder endpointUrl(String endpointUrl) {
      // Same null check for the URL; an empty string passes, since only null is rejected.
      this.endpointUrl = Preconditions.checkNotNull(endpointUrl);
      return this;
    }
  }

  // Builder the activity dispatcher obtains for a SplashActivity; the dispatcher seeds it with the
  // activity and then calls build.
  private final class SplashActivitySubcomponentBuilder extends SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // A builder used without seeding throws IllegalStateException naming the SplashActivity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      // Creates a new subcomponent on each build; the subcomponent carries no per-instance state.
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Rejects null with NullPointerException; a second call replaces the stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SplashActivity that reads the outer component's memoized providers directly,
  // so the activity shares singletons with the rest of the graph.
  private final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      // Delegates to the private injector and discards its return value.
      injectSplashActivity(activity);
    }

    /**
     * Sets three fields: the shared ViewModel factory through the base activity injector, then
     * preferences and settings through SplashActivity's own injector. No fragment dispatcher is
     * set for this activity.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The ViewModel factory goes through the base injector because that field is injected at the
      // base activity level, shared with MainActivity and DecryptionActivity.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
      SplashActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      return instance;
    }
  }

  // Builder for AuthSelectionActivity subcomponents, following the same seed-then-build contract
  // as the splash builder.
  private final class AuthSelectionActivitySubcomponentBuilder extends AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder {
    private AuthSelectionActivity seedInstance;

    @Override
    public AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent build() {
      // An unseeded build fails with IllegalStateException naming AuthSelectionActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthSelectionActivity instance) {
      // Null is rejected immediately by checkNotNull, before build is ever called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for AuthSelectionActivity that also acts as parent for GdprDialogFragment
  // injection, through its own one-entry fragment dispatcher.
  private final class AuthSelectionActivitySubcomponentImpl implements AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent {
    /**
     * Builder provider for the GDPR dialog, assigned in initialize when this subcomponent is
     * constructed.
     */
    private Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder> gdprDialogFragmentSubcomponentBuilderProvider;

    private AuthSelectionActivitySubcomponentImpl(AuthSelectionActivitySubcomponentBuilder builder) {
      // Runs inside the constructor, so the GDPR builder provider is set before any fragment
      // lookup can happen.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // A singleton map, since GdprDialogFragment is the only fragment bound here; any other
      // fragment class injected through this activity's dispatcher has no entry.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GdprDialogFragment.class, (Provider) gdprDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher and map are built on every activity injection, so nothing is shared
      // between two AuthSelectionActivity instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final AuthSelectionActivitySubcomponentBuilder builder) {
      // Returns a new GDPR builder per get(); the builder is nested in this subcomponent, which
      // lets it reach the outer component's providers.
      this.gdprDialogFragmentSubcomponentBuilderProvider = new Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder>() {
        @Override
        public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder get() {
          return new GdprDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AuthSelectionActivity activity) {
      injectAuthSelectionActivity(activity);
    }

    /**
     * Sets the fragment dispatcher, preferences, settings and authenticator; unlike the splash
     * subcomponent, no ViewModel factory is injected here.
     */
    private AuthSelectionActivity injectAuthSelectionActivity(AuthSelectionActivity instance) {
      // The dispatcher is created now, but it only creates fragment builders later, when a
      // fragment asks to be injected.
      AuthSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AuthSelectionActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
      AuthSelectionActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      // The authenticator is the memoized one, so this activity shares it with the MainViewModel
      // and DecryptionViewModel factories.
      AuthSelectionActivity_MembersInjector.injectAuthenticator(instance, provideAuthenticator$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * Builder for GDPR dialog subcomponents, reachable only through this activity's dispatcher;
     * MainActivity has its own separate GDPR builder class.
     */
    private final class GdprDialogFragmentSubcomponentBuilder extends GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder {
      private GdprDialogFragment seedInstance;

      @Override
      public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent build() {
        // Throws IllegalStateException naming GdprDialogFragment if no fragment was seeded before
        // build.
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

    /**
     * Subcomponent for GdprDialogFragment under AuthSelectionActivity; it keeps no state and reads
     * the outer providers.
     */
    private final class GdprDialogFragmentSubcomponentImpl implements GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent {
      private GdprDialogFragmentSubcomponentImpl(GdprDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GdprDialogFragment fragment) {
        injectGdprDialogFragment(fragment);
      }

      /**
       * Injects preferences and settings only; the dialog receives no ViewModel factory.
       */
      private GdprDialogFragment injectGdprDialogFragment(GdprDialogFragment instance) {
        GdprDialogFragment_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
        GdprDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }
  }

  // Builder for LanguageSelectionActivity subcomponents, seeded by the activity dispatcher before
  // build.
  private final class LanguageSelectionActivitySubcomponentBuilder extends LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder {
    private LanguageSelectionActivity seedInstance;

    @Override
    public LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent build() {
      // An unseeded build throws IllegalStateException naming LanguageSelectionActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageSelectionActivity instance) {
      // Rejects null seeds with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for LanguageSelectionActivity; its 22 fields hold builder providers for the
  // fragments it can inject, and its nested classes read both these fields and the outer
  // component's providers.
  private final class LanguageSelectionActivitySubcomponentImpl implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
    /**
     * Fragment builder providers are declared in map order; initialize assigns them in a different
     * order, which has no effect because none of them reads another.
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
     * Sets all 22 fragment builder providers before the subcomponent is used to inject the
     * activity.
     */
    private LanguageSelectionActivitySubcomponentImpl(LanguageSelectionActivitySubcomponentBuilder builderParam) {

      initialize(builderParam);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Returns a new 22-entry map per call, with a size hint equal to the number of puts;
      // GdprDialogFragment is not listed, so this activity's dispatcher has no entry for it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(ArchivedReportsFragment.class, (Provider) archivedReportsFragmentSubcomponentBuilderProvider).put(RulesFragment.class, (Provider) rulesFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).put(TermsDialogFragment.class, (Provider) termsDialogFragmentSubcomponentBuilderProvider).put(LanguageSelectionFragment.class, (Provider) languageSelectionFragmentSubcomponentBuilderProvider).put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider).put(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider).put(PrivacyNoticeFragment.class, (Provider) privacyNoticeFragmentSubcomponentBuilderProvider).put(ConfidentalUndertakingFragment.class, (Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider).put(TermsFragmentWebView.class, (Provider) termsFragmentWebViewSubcomponentBuilderProvider).put(GenericDialogFragment.class, (Provider) genericDialogFragmentSubcomponentBuilderProvider).put(AudioRecordingFragment.class, (Provider) audioRecordingFragmentSubcomponentBuilderProvider).put(HotlineFragment.class, (Provider) hotlineFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ReportsListFragment.class, (Provider) reportsListFragmentSubcomponentBuilderProvider).put(DecryptReportFragment.class, (Provider) decryptReportFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(HtmlDialogFragment.class, (Provider) htmlDialogFragmentSubcomponentBuilderProvider).put(LegalNoticeFragment.class, (Provider) legalNoticeFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(PDFViewFragment.class, (Provider) pDFViewFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a dispatcher around the fresh map, so each activity injection gets its own
      // instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a new builder per get(); the builders are inner classes of this
     * subcomponent, distinct from the like-named classes inside the other activity subcomponents.
     */
    private void initialize(final LanguageSelectionActivitySubcomponentBuilder builder) {
      // Login is assigned first here although it is the 15th map entry; the order within this
      // method does not matter, since the providers only construct builders.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // The report builder provider; the map places it first, and fragments looked up as
      // ReportFragment resolve to it.
      this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
          return new ReportFragmentSubcomponentBuilder();
        }
      };
      // Reports list builder provider; ReportsListFragment resolves here through this activity's
      // map.
      this.reportsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder get() {
          return new ReportsListFragmentSubcomponentBuilder();
        }
      };
      // Decrypt report builder provider, bound under DecryptReportFragment in the map.
      this.decryptReportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder get() {
          return new DecryptReportFragmentSubcomponentBuilder();
        }
      };
      // Archived reports builder provider, the second entry of the map.
      this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
          return new ArchivedReportsFragmentSubcomponentBuilder();
        }
      };
      // Hotline builder provider; the fragment it builds injects both the ViewModel factory and
      // settings.
      this.hotlineFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder get() {
          return new HotlineFragmentSubcomponentBuilder();
        }
      };
      // More fragment builder provider; its subcomponent injects settings only.
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      // Rules builder provider, the third entry of the map.
      this.rulesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder get() {
          return new RulesFragmentSubcomponentBuilder();
        }
      };
      // Terms builder provider, bound under TermsFragment.
      this.termsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder get() {
          return new TermsFragmentSubcomponentBuilder();
        }
      };
      // Terms dialog builder provider; its subcomponent uses the dialog base injector.
      this.termsDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder get() {
          return new TermsDialogFragmentSubcomponentBuilder();
        }
      };
      // Language selection fragment builder provider.
      this.languageSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder get() {
          return new LanguageSelectionFragmentSubcomponentBuilder();
        }
      };
      // FAQ builder provider.
      this.fAQFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder get() {
          return new FAQFragmentSubcomponentBuilder();
        }
      };
      // Terms and conditions builder provider; its subcomponent sets no members.
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
      // Privacy notice builder provider; its subcomponent sets no members.
      this.privacyNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder get() {
          return new PrivacyNoticeFragmentSubcomponentBuilder();
        }
      };
      // Confidental undertaking builder provider; its subcomponent sets no members.
      this.confidentalUndertakingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder get() {
          return new ConfidentalUndertakingFragmentSubcomponentBuilder();
        }
      };
      // Web view terms builder provider; its subcomponent injects the ViewModel factory.
      this.termsFragmentWebViewSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder get() {
          return new TermsFragmentWebViewSubcomponentBuilder();
        }
      };
      // Generic dialog builder provider; its subcomponent sets no members.
      this.genericDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder get() {
          return new GenericDialogFragmentSubcomponentBuilder();
        }
      };
      // Audio recording builder provider; its subcomponent uses the dialog base injector.
      this.audioRecordingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder get() {
          return new AudioRecordingFragmentSubcomponentBuilder();
        }
      };
      // HTML dialog builder provider, bound under HtmlDialogFragment although the module type name
      // differs.
      this.htmlDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder get() {
          return new HtmlDialogFragmentSubcomponentBuilder();
        }
      };
      // Legal notice builder provider; its subcomponent sets no members.
      this.legalNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder get() {
          return new LegalNoticeFragmentSubcomponentBuilder();
        }
      };
      // About builder provider; its subcomponent sets no members.
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      // PDF view builder provider, the last of the 22 assignments.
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
     * Sets the fragment dispatcher, preferences and settings; no ViewModel factory is injected
     * into this activity.
     */
    private LanguageSelectionActivity injectLanguageSelectionActivity(LanguageSelectionActivity instance) {
      LanguageSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast and the explicit outer-class qualifier reach the same memoized preferences field
      // that the unqualified reads elsewhere use.
      LanguageSelectionActivity_MembersInjector.injectUserPreferences(instance, (UserPreferences) DaggerIntegrityComponent.this.provideUserPreferences$baseapp_releaseProvider.get());
      LanguageSelectionActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * Report fragment builder scoped to LanguageSelectionActivity; the dispatcher seeds it with
     * the fragment before build.
     */
    private final class ReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
      private ReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
        // An unseeded build throws IllegalStateException naming ReportFragment.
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

    /**
     * Stateless subcomponent for ReportFragment; it only reads the outer component's providers.
     */
    private final class ReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * Injects the shared ViewModel factory through the base fragment injector, then settings
       * through ReportFragment's own injector.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Archived reports builder with the same seed-then-build contract.
     */
    private final class ArchivedReportsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder {
      private ArchivedReportsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent build() {
        // An unseeded build throws IllegalStateException naming ArchivedReportsFragment.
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

      /**
       * Only the shared ViewModel factory is injected; the fragment gets report data through
       * ViewModels that factory creates.
       */
      private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rules fragment builder for this activity's dispatcher.
     */
    private final class RulesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder {
      private RulesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent build() {
        // Fails with IllegalStateException naming RulesFragment when not seeded.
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

      /**
       * Injects just the ViewModel factory, qualified with the outer class name but the same field
       * as elsewhere.
       */
      private RulesFragment injectRulesFragment(RulesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms fragment builder for this activity's dispatcher.
     */
    private final class TermsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder {
      private TermsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent build() {
        // Fails with IllegalStateException naming TermsFragment when not seeded.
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
      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      /**
       * Injects only the shared ViewModel factory through the base fragment injector.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms dialog builder for this activity's dispatcher.
     */
    private final class TermsDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder {
      private TermsDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent build() {
        // Fails with IllegalStateException naming TermsDialogFragment when not seeded.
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
      private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsDialogFragment fragment) {
        injectTermsDialogFragment(fragment);
      }

      /**
       * Uses the dialog base injector, unlike TermsFragment above, to set the same shared
       * ViewModel factory.
       */
      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Language selection fragment builder, seeded by the dispatcher before build.
     */
    private final class LanguageSelectionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
      private LanguageSelectionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
        // Fails with IllegalStateException naming LanguageSelectionFragment when not seeded.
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

    private final class LanguageSelectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
      private LanguageSelectionFragmentSubcomponentImpl(
          LanguageSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageSelectionFragment fragment) {
        injectLanguageSelectionFragment(fragment);
      }

      /**
       * Injects only the shared ViewModel factory, from which the fragment's language selection
       * ViewModel can be created.
       */
      private LanguageSelectionFragment injectLanguageSelectionFragment(
          LanguageSelectionFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * FAQ fragment builder for this activity's dispatcher.
     */
    private final class FAQFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
        // Fails with IllegalStateException naming FAQFragment when not seeded.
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

    private final class FAQFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FAQFragment fragment) {
        injectFAQFragment(fragment);
      }

      /**
       * Injects only the shared ViewModel factory.
       */
      private FAQFragment injectFAQFragment(FAQFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms and conditions builder; it still enforces a seed even though its subcomponent injects
     * nothing.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        // Fails with IllegalStateException naming TermsAndConditionsFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets nothing; the map entry still lets the dispatcher find a factory for
       * TermsAndConditionsFragment instead of failing the lookup.
       */
      @Override
      public void inject(TermsAndConditionsFragment fragment) {
      }
    }

    /**
     * Privacy notice builder for this activity's dispatcher.
     */
    private final class PrivacyNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
      private PrivacyNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build() {
        // Fails with IllegalStateException naming PrivacyNoticeFragment when not seeded.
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

    private final class PrivacyNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent {
      private PrivacyNoticeFragmentSubcomponentImpl(PrivacyNoticeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members; injecting a PrivacyNoticeFragment here succeeds but changes nothing on
       * it.
       */
      @Override
      public void inject(PrivacyNoticeFragment fragment) {
      }
    }

    /**
     * Confidental undertaking builder for this activity's dispatcher.
     */
    private final class ConfidentalUndertakingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
      private ConfidentalUndertakingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build() {
        // Fails with IllegalStateException naming ConfidentalUndertakingFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ConfidentalUndertakingFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfidentalUndertakingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfidentalUndertakingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent {
      private ConfidentalUndertakingFragmentSubcomponentImpl(
          ConfidentalUndertakingFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members; the binding exists so the dispatcher lookup succeeds.
       */
      @Override
      public void inject(ConfidentalUndertakingFragment fragment) {
      }
    }

    /**
     * Web view terms builder for this activity's dispatcher.
     */
    private final class TermsFragmentWebViewSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
      private TermsFragmentWebView seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build() {
        // Fails with IllegalStateException naming TermsFragmentWebView when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragmentWebView.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentWebViewSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsFragmentWebView instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsFragmentWebViewSubcomponentImpl implements FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent {
      private TermsFragmentWebViewSubcomponentImpl(TermsFragmentWebViewSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsFragmentWebView view) {
        injectTermsFragmentWebView(view);
      }

      /**
       * Injects only the shared ViewModel factory through the base fragment injector.
       */
      private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Generic dialog builder for this activity's dispatcher.
     */
    private final class GenericDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent build() {
        // Fails with IllegalStateException naming GenericDialogFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(GenericDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new GenericDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenericDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(
          GenericDialogFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members; the dialog receives nothing from the graph.
       */
      @Override
      public void inject(GenericDialogFragment fragment) {
      }
    }

    /**
     * Audio recording builder for this activity's dispatcher.
     */
    private final class AudioRecordingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent build() {
        // Fails with IllegalStateException naming AudioRecordingFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AudioRecordingFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioRecordingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioRecordingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(
          AudioRecordingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioRecordingFragment fragment) {
        injectAudioRecordingFragment(fragment);
      }

      /**
       * Uses the dialog base injector, as TermsDialogFragment does, to set the shared ViewModel
       * factory.
       */
      private AudioRecordingFragment injectAudioRecordingFragment(
          AudioRecordingFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Hotline builder for this activity's dispatcher.
     */
    private final class HotlineFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent build() {
        // Fails with IllegalStateException naming HotlineFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(HotlineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotlineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotlineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HotlineFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(HotlineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotlineFragment fragment) {
        injectHotlineFragment(fragment);
      }

      /**
       * Sets the ViewModel factory first, then settings through HotlineFragment's own injector.
       */
      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(instance, DaggerIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Login builder for this activity's dispatcher.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent build() {
        // Fails with IllegalStateException naming LoginFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Sets the ViewModel factory, then settings through LoginFragment's own injector.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, DaggerIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Reports list builder for this activity's dispatcher.
     */
    private final class ReportsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent build() {
        // Fails with IllegalStateException naming ReportsListFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ReportsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(
          ReportsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReportsListFragment fragment) {
        injectReportsListFragment(fragment);
      }

      /**
       * Sets the ViewModel factory, then settings through ReportsListFragment's own injector.
       */
      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(instance, DaggerIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Decrypt report builder for this activity's dispatcher.
     */
    private final class DecryptReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent build() {
        // Fails with IllegalStateException naming DecryptReportFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(DecryptReportFragment.class.getCanonicalName() + " must be set");
        }
        return new DecryptReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DecryptReportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DecryptReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(
          DecryptReportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DecryptReportFragment decryptReportFragment) {
        injectDecryptReportFragment(decryptReportFragment);
      }

      /**
       * The cast to ViewModelProvider.Factory leaves the object unchanged; the same shared factory
       * is injected, followed by settings.
       */
      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * More fragment builder for this activity's dispatcher.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
        // Same guard as the other builders, written without braces: throws IllegalStateException
        // naming MoreFragment when not seeded.
        if(seedInstance==null)
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment moreFragment) {
        injectMoreFragment(moreFragment);
      }

      /**
       * Injects settings only; this fragment gets no ViewModel factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * HTML dialog builder for this activity's dispatcher.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build() {
        // Throws IllegalStateException naming HtmlDialogFragment when not seeded.
        if(seedInstance==null)
          throw new IllegalStateException(HtmlDialogFragment.class.getCanonicalName() + " must be set");
        return new HtmlDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HtmlDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HtmlDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HtmlDialogFragment htmlDialogFragment) {
        injectHtmlDialogFragment(htmlDialogFragment);
      }

      /**
       * Injects settings only, with no ViewModel factory.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Legal notice builder for this activity's dispatcher.
     */
    private final class LegalNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build() {
        // Throws IllegalStateException naming LegalNoticeFragment when not seeded.
        if(seedInstance==null)
          throw new IllegalStateException(LegalNoticeFragment.class.getCanonicalName() + " must be set");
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
       * Sets no members; the binding only keeps the dispatcher lookup from failing.
       */
      @Override
      public void inject(LegalNoticeFragment legalNoticeFragment) {

      }
    }

    /**
     * About builder for this activity's dispatcher.
     */
    private final class AboutFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
        // Throws IllegalStateException naming AboutFragment when not seeded.
        if(seedInstance==null)
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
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
       * Sets no members on the about fragment.
       */
      @Override
      public void inject(AboutFragment aboutFragment) {

      }
    }

    /**
     * PDF view builder for this activity's dispatcher.
     */
    private final class PDFViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build() {
        // Throws IllegalStateException naming PDFViewFragment when not seeded.
        if(seedInstance==null)
          throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() + " must be set");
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
       * Sets no members on the PDF view fragment.
       */
      @Override
      public void inject(PDFViewFragment pdfViewFragment) {

      }
    }
  }

  // Builder for MainActivity subcomponents, seeded by the activity dispatcher before build.
  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // An unseeded build throws IllegalStateException naming MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Rejects null seeds with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for MainActivity; it holds 23 fragment builder providers, the same 22 as
  // LanguageSelectionActivity plus GdprDialogFragment, and injects the most members of any
  // activity here.
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Report fragment builder provider; like the other fields, it is assigned in initialize and
     * read when the fragment map is built.
     */
    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>
        reportFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeArchivedReportsFragment
                .ArchivedReportsFragmentSubcomponent
                .Builder>
        archivedReportsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent
                .Builder>
        rulesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent
                .Builder>
        termsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent
                .Builder>
        termsDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesLanguageSelectionFragment
                .LanguageSelectionFragmentSubcomponent
                .Builder>
        languageSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>
        fAQFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesTermsAndConditionsFragment
                .TermsAndConditionsFragmentSubcomponent
                .Builder>
        termsAndConditionsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesPrivacyNoticeFragment
                .PrivacyNoticeFragmentSubcomponent
                .Builder>
        privacyNoticeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesConfidentalUndertakingFragment
                .ConfidentalUndertakingFragmentSubcomponent
                .Builder>
        confidentalUndertakingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesTermsFragmentWebView
                .TermsFragmentWebViewSubcomponent
                .Builder>
        termsFragmentWebViewSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesGenericDialogFragment
                .GenericDialogFragmentSubcomponent
                .Builder>
        genericDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesAudioRecordingFragment
                .AudioRecordingFragmentSubcomponent
                .Builder>
        audioRecordingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent
                .Builder>
        hotlineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>
        reportsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesDecryptingReportFragment
                .DecryptReportFragmentSubcomponent
                .Builder>
        decryptReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesRegulationsFragment
                .HtmlDialogFragmentSubcomponent
                .Builder>
        htmlDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesLegalNoticeFragment
                .LegalNoticeFragmentSubcomponent
                .Builder>
        legalNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent
                .Builder>
        pDFViewFragmentSubcomponentBuilderProvider;

    /**
     * The GDPR binding that sets this activity apart from the other fragment hosts except
     * AuthSelectionActivity.
     */
    private Provider<
            GdprFragmentBuilderModule_ContributesGdprDialogFragment
                .GdprDialogFragmentSubcomponent
                .Builder>
        gdprDialogFragmentSubcomponentBuilderProvider;

    /**
     * Initializes all 23 providers before the subcomponent is handed to the dispatcher for
     * injection.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 23-entry map, with a size hint to match, is the one fragment map here holding both the
      // shared fragments and GdprDialogFragment.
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher around a new map per MainActivity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Each provider hands out a fresh builder for the fragment subcomponent it stands for.
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // HTML dialog provider is assigned first; assignment order is free because no provider reads
      // another.
      this.htmlDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder get() {
          return new HtmlDialogFragmentSubcomponentBuilder();
        }
      };
      // Audio recording builder provider for this activity.
      this.audioRecordingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder get() {
          return new AudioRecordingFragmentSubcomponentBuilder();
        }
      };
      // Archived reports builder provider for this activity.
      this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
          return new ArchivedReportsFragmentSubcomponentBuilder();
        }
      };
      // Report builder provider for this activity.
      this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
          return new ReportFragmentSubcomponentBuilder();
        }
      };
      // Rules builder provider for this activity.
      this.rulesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder get() {
          return new RulesFragmentSubcomponentBuilder();
        }
      };
      // Terms builder provider for this activity.
      this.termsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder get() {
          return new TermsFragmentSubcomponentBuilder();
        }
      };
      // Terms dialog builder provider for this activity.
      this.termsDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder get() {
          return new TermsDialogFragmentSubcomponentBuilder();
        }
      };
      // Language selection fragment builder provider for this activity.
      this.languageSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder get() {
          return new LanguageSelectionFragmentSubcomponentBuilder();
        }
      };
      // FAQ builder provider for this activity.
      this.fAQFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder get() {
          return new FAQFragmentSubcomponentBuilder();
        }
      };
      // Terms and conditions builder provider; its subcomponent sets no members.
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
      // Privacy notice builder provider; its subcomponent sets no members.
      this.privacyNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder get() {
          return new PrivacyNoticeFragmentSubcomponentBuilder();
        }
      };
      // Confidental undertaking builder provider; its subcomponent sets no members.
      this.confidentalUndertakingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder get() {
          return new ConfidentalUndertakingFragmentSubcomponentBuilder();
        }
      };
      // Web view terms builder provider for this activity.
      this.termsFragmentWebViewSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder get() {
          return new TermsFragmentWebViewSubcomponentBuilder();
        }
      };
      // Generic dialog builder provider; its subcomponent sets no members.
      this.genericDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder get() {
          return new GenericDialogFragmentSubcomponentBuilder();
        }
      };
      // Hotline builder provider for this activity.
      this.hotlineFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder get() {
          return new HotlineFragmentSubcomponentBuilder();
        }
      };
      // Login builder provider for this activity.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // Reports list builder provider for this activity.
      this.reportsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder get() {
          return new ReportsListFragmentSubcomponentBuilder();
        }
      };
      // Decrypt report builder provider for this activity.
      this.decryptReportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder get() {
          return new DecryptReportFragmentSubcomponentBuilder();
        }
      };
      // More fragment builder provider for this activity.
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      // Legal notice builder provider; its subcomponent sets no members.
      this.legalNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder get() {
          return new LegalNoticeFragmentSubcomponentBuilder();
        }
      };
      // About builder provider; its subcomponent sets no members.
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      // PDF view builder provider; its subcomponent sets no members.
      this.pDFViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder get() {
          return new PDFViewFragmentSubcomponentBuilder();
        }
      };
      // GDPR dialog builder provider, the assignment present only in this activity's initialize
      // among the 22-fragment hosts.
      this.gdprDialogFragmentSubcomponentBuilderProvider = new Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder>() {
        @Override
        public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder get() {
          return new GdprDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Injection order: ViewModel factory, fragment dispatcher, preferences, settings, crypto
     * object; each value is fetched from the outer providers at the moment of its call.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
      MainActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      // This get() can be the first request for the crypto object, in which case it creates the
      // key store, cipher and crypto object in turn.
      MainActivity_MembersInjector.injectCryptoObject(instance, provideCryptoObject$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * Report fragment builder inside MainActivity's subcomponent; the dispatcher seeds it before
     * build.
     */
    private final class ReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
      private ReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
        // Throws IllegalStateException naming ReportFragment when not seeded.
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

    /**
     * Stateless subcomponent for ReportFragment under MainActivity.
     */
    private final class ReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builderParam) {

      }

      @Override
      public void inject(ReportFragment reportFragment) {
        injectReportFragment(reportFragment);
      }

      /**
       * Sets the ViewModel factory, then settings, both read from the outer component through
       * explicit qualifiers.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(instance, DaggerIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Archived reports builder inside MainActivity's subcomponent.
     */
    private final class ArchivedReportsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder {
      private ArchivedReportsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent build() {
        // Throws IllegalStateException naming ArchivedReportsFragment when not seeded.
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

      /**
       * Injects only the shared ViewModel factory.
       */
      private ArchivedReportsFragment injectArchivedReportsFragment(
          ArchivedReportsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rules builder inside MainActivity's subcomponent.
     */
    private final class RulesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder {
      private RulesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent build() {
        // Throws IllegalStateException naming RulesFragment when not seeded.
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

      /**
       * Injects only the shared ViewModel factory.
       */
      private RulesFragment injectRulesFragment(RulesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms builder inside MainActivity's subcomponent.
     */
    private final class TermsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder {
      private TermsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent build() {
        // Throws IllegalStateException naming TermsFragment when not seeded.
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

      /**
       * Injects only the shared ViewModel factory.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms dialog builder inside MainActivity's subcomponent.
     */
    private final class TermsDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder {
      private TermsDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent build() {
        // Throws IllegalStateException naming TermsDialogFragment when not seeded.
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

      /**
       * Uses the dialog base injector to set the shared ViewModel factory.
       */
      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Language selection fragment builder inside MainActivity's subcomponent.
     */
    private final class LanguageSelectionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
      private LanguageSelectionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
        // Throws IllegalStateException naming LanguageSelectionFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageSelectionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LanguageSelectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
      private LanguageSelectionFragmentSubcomponentImpl(LanguageSelectionFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(LanguageSelectionFragment fragment) {
        injectLanguageSelectionFragment(fragment);

      }

      /**
       * Injects only the shared ViewModel factory, read without a qualifier but from the same
       * outer field.
       */
      private LanguageSelectionFragment injectLanguageSelectionFragment(
          LanguageSelectionFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * FAQ builder inside MainActivity's subcomponent.
     */
    private final class FAQFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
        // Throws IllegalStateException naming FAQFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(FAQFragment.class.getCanonicalName() + " must be set");
        }
        return new FAQFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FAQFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FAQFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FAQFragment fragment) {
        injectFAQFragment(fragment);

      }

      /**
       * Injects only the shared ViewModel factory.
       */
      private FAQFragment injectFAQFragment(FAQFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms and conditions builder inside MainActivity's subcomponent.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        // Throws IllegalStateException naming TermsAndConditionsFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {


      }

      /**
       * Sets no members; the binding lets dispatching succeed for this fragment.
       */
      @Override
      public void inject(TermsAndConditionsFragment fragment) {
      }
    }

    /**
     * Privacy notice builder inside MainActivity's subcomponent.
     */
    private final class PrivacyNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
      private PrivacyNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build() {
        // Throws IllegalStateException naming PrivacyNoticeFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyNoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyNoticeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PrivacyNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent {
      private PrivacyNoticeFragmentSubcomponentImpl(PrivacyNoticeFragmentSubcomponentBuilder builder) {


      }

      /**
       * Sets no members on the privacy notice fragment.
       */
      @Override
      public void inject(PrivacyNoticeFragment fragment) {
      }
    }

    /**
     * Confidental undertaking builder inside MainActivity's subcomponent.
     */
    private final class ConfidentalUndertakingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
      private ConfidentalUndertakingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build() {
        // Throws IllegalStateException naming ConfidentalUndertakingFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ConfidentalUndertakingFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfidentalUndertakingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfidentalUndertakingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent {
      private ConfidentalUndertakingFragmentSubcomponentImpl(ConfidentalUndertakingFragmentSubcomponentBuilder builder) {


      }

      /**
       * Sets no members on this fragment.
       */
      @Override
      public void inject(ConfidentalUndertakingFragment fragment) {
      }
    }

    /**
     * Web view terms builder inside MainActivity's subcomponent.
     */
    private final class TermsFragmentWebViewSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
      private TermsFragmentWebView seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build() {
        // Throws IllegalStateException naming TermsFragmentWebView when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragmentWebView.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentWebViewSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsFragmentWebView view) {
        this.seedInstance = Preconditions.checkNotNull(view);
      }
    }

    private final class TermsFragmentWebViewSubcomponentImpl implements FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent {
      private TermsFragmentWebViewSubcomponentImpl(TermsFragmentWebViewSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TermsFragmentWebView view) {
        injectTermsFragmentWebView(view);

      }

      /**
       * Injects only the shared ViewModel factory through the base fragment injector.
       */
      private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Generic dialog builder inside MainActivity's subcomponent.
     */
    private final class GenericDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent build() {
        // Throws IllegalStateException naming GenericDialogFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(GenericDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new GenericDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenericDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(GenericDialogFragmentSubcomponentBuilder builder) {


      }

      /**
       * Sets no members on the generic dialog.
       */
      @Override
      public void inject(GenericDialogFragment fragment) {
      }
    }

    /**
     * Audio recording builder inside MainActivity's subcomponent.
     */
    private final class AudioRecordingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent build() {
        // Throws IllegalStateException naming AudioRecordingFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AudioRecordingFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioRecordingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioRecordingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(AudioRecordingFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AudioRecordingFragment fragment) {
        injectAudioRecordingFragment(fragment);

      }

      /**
       * Dialog base injector sets the shared ViewModel factory; the audio ViewModel it can create
       * reads the memoized files directory.
       */
      private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Hotline builder inside MainActivity's subcomponent.
     */
    private final class HotlineFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent build() {
        // Throws IllegalStateException naming HotlineFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(HotlineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotlineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotlineFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HotlineFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(HotlineFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(HotlineFragment fragment) {
        injectHotlineFragment(fragment);

      }

      /**
       * ViewModel factory, then settings through HotlineFragment's own injector.
       */
      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Login builder inside MainActivity's subcomponent.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent build() {
        // Throws IllegalStateException naming LoginFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);

      }

      /**
       * ViewModel factory, then settings through LoginFragment's own injector.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Reports list builder inside MainActivity's subcomponent.
     */
    private final class ReportsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent build() {
        // Throws IllegalStateException naming ReportsListFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ReportsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReportsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(ReportsListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ReportsListFragment fragment) {
        injectReportsListFragment(fragment);

      }

      /**
       * ViewModel factory, then settings through ReportsListFragment's own injector.
       */
      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Decrypt report builder inside MainActivity's subcomponent.
     */
    private final class DecryptReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent build() {
        // Throws IllegalStateException naming DecryptReportFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(DecryptReportFragment.class.getCanonicalName() + " must be set");
        }
        return new DecryptReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DecryptReportFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DecryptReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(DecryptReportFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(DecryptReportFragment fragment) {
        injectDecryptReportFragment(fragment);

      }

      /**
       * ViewModel factory, then settings through DecryptReportFragment's own injector.
       */
      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * More fragment builder inside MainActivity's subcomponent.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
        // Throws IllegalStateException naming MoreFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);

      }

      /**
       * Settings only; no ViewModel factory is set on this fragment.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * HTML dialog builder inside MainActivity's subcomponent.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build() {
        // Throws IllegalStateException naming HtmlDialogFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(HtmlDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new HtmlDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HtmlDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HtmlDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HtmlDialogFragment htmlDialogFragment) {
        injectHtmlDialogFragment(htmlDialogFragment);
      }

      /**
       * Settings only, through HtmlDialogFragment's own injector.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Legal notice builder inside MainActivity's subcomponent.
     */
    private final class LegalNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build() {
        // Throws IllegalStateException naming LegalNoticeFragment when not seeded.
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
       * Sets no members on the legal notice fragment.
       */
      @Override
      public void inject(LegalNoticeFragment legalNoticeFragment) {
      }
    }

    /**
     * About builder inside MainActivity's subcomponent.
     */
    private final class AboutFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
        // Throws IllegalStateException naming AboutFragment when not seeded.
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
       * Sets no members on the about fragment.
       */
      @Override
      public void inject(AboutFragment aboutFragment) {
      }
    }

    /**
     * PDF view builder inside MainActivity's subcomponent.
     */
    private final class PDFViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build() {
        // Throws IllegalStateException naming PDFViewFragment when not seeded.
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
       * Sets no members on the PDF view fragment.
       */
      @Override
      public void inject(PDFViewFragment pdfViewFragment) {
      }
    }

    /**
     * GDPR dialog builder for MainActivity, separate from the one nested in
     * AuthSelectionActivity's subcomponent but injecting the same members.
     */
    private final class GdprDialogFragmentSubcomponentBuilder extends GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder {
      private GdprDialogFragment seedInstance;

      @Override
      public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent build() {
        // Throws IllegalStateException naming GdprDialogFragment when not seeded.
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
       * Preferences then settings, the same two members the AuthSelectionActivity path injects,
       * taken from the same memoized providers.
       */
      private GdprDialogFragment injectGdprDialogFragment(GdprDialogFragment instance) {
        GdprDialogFragment_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
        GdprDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }
  }

  // Builder for DecryptionActivity subcomponents, seeded by the activity dispatcher.
  private final class DecryptionActivitySubcomponentBuilder
      extends
          DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent
              .Builder {
    private DecryptionActivity seedInstance;

    @Override
    public DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent
        build() {
      // An unseeded build throws IllegalStateException naming DecryptionActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DecryptionActivity.class.getCanonicalName() + " must be set");
      }

      return new DecryptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DecryptionActivity instance) {
      // Rejects null seeds with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    // Subcomponent for DecryptionActivity holding 22 fragment builder providers, the same set as
    // LanguageSelectionActivity, without a GDPR binding.
    private final class DecryptionActivitySubcomponentImpl
            implements DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent {
        /**
         * Report fragment builder provider; all 22 fields here are assigned in initialize during
         * construction.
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

        private DecryptionActivitySubcomponentImpl(DecryptionActivitySubcomponentBuilder builder) {
            // Runs before the subcomponent is returned, so the map always sees assigned providers.
            initialize(builder);
        }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A new 22-entry map per call; GdprDialogFragment is absent, so this activity's dispatcher
      // cannot inject it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(ArchivedReportsFragment.class, (Provider) archivedReportsFragmentSubcomponentBuilderProvider).put(RulesFragment.class, (Provider) rulesFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).put(TermsDialogFragment.class, (Provider) termsDialogFragmentSubcomponentBuilderProvider).put(LanguageSelectionFragment.class, (Provider) languageSelectionFragmentSubcomponentBuilderProvider).put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider).put(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider).put(PrivacyNoticeFragment.class, (Provider) privacyNoticeFragmentSubcomponentBuilderProvider).put(ConfidentalUndertakingFragment.class, (Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider).put(TermsFragmentWebView.class, (Provider) termsFragmentWebViewSubcomponentBuilderProvider).put(GenericDialogFragment.class, (Provider) genericDialogFragmentSubcomponentBuilderProvider).put(AudioRecordingFragment.class, (Provider) audioRecordingFragmentSubcomponentBuilderProvider).put(HotlineFragment.class, (Provider) hotlineFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ReportsListFragment.class, (Provider) reportsListFragmentSubcomponentBuilderProvider).put(DecryptReportFragment.class, (Provider) decryptReportFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(HtmlDialogFragment.class, (Provider) htmlDialogFragmentSubcomponentBuilderProvider).put(LegalNoticeFragment.class, (Provider) legalNoticeFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(PDFViewFragment.class, (Provider) pDFViewFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher per DecryptionActivity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unlike MainActivity's initialize, assignments follow the map order; either order works since
     * no provider reads another.
     */
    private void initialize(final DecryptionActivitySubcomponentBuilder builder) {
      // Report builder provider, first in map order.
      this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
          return new ReportFragmentSubcomponentBuilder();
        }
      };
      // Archived reports builder provider.
      this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
          return new ArchivedReportsFragmentSubcomponentBuilder();
        }
      };
      // Rules builder provider.
      this.rulesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder get() {
          return new RulesFragmentSubcomponentBuilder();
        }
      };
      // Terms builder provider.
      this.termsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder get() {
          return new TermsFragmentSubcomponentBuilder();
        }
      };
      // Terms dialog builder provider.
      this.termsDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder get() {
          return new TermsDialogFragmentSubcomponentBuilder();
        }
      };
      // Language selection fragment builder provider.
      this.languageSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder get() {
          return new LanguageSelectionFragmentSubcomponentBuilder();
        }
      };
      // FAQ builder provider.
      this.fAQFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder get() {
          return new FAQFragmentSubcomponentBuilder();
        }
      };
      // Terms and conditions builder provider; its subcomponent sets no members.
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
      // Privacy notice builder provider; its subcomponent sets no members.
      this.privacyNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder get() {
          return new PrivacyNoticeFragmentSubcomponentBuilder();
        }
      };
      // Confidental undertaking builder provider; its subcomponent sets no members.
      this.confidentalUndertakingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder get() {
          return new ConfidentalUndertakingFragmentSubcomponentBuilder();
        }
      };
      // Web view terms builder provider.
      this.termsFragmentWebViewSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder get() {
          return new TermsFragmentWebViewSubcomponentBuilder();
        }
      };
      // Generic dialog builder provider; its subcomponent sets no members.
      this.genericDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder get() {
          return new GenericDialogFragmentSubcomponentBuilder();
        }
      };
      // Audio recording builder provider.
      this.audioRecordingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder get() {
          return new AudioRecordingFragmentSubcomponentBuilder();
        }
      };
      // Hotline builder provider.
      this.hotlineFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder get() {
          return new HotlineFragmentSubcomponentBuilder();
        }
      };
      // Login builder provider.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // Reports list builder provider.
      this.reportsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder get() {
          return new ReportsListFragmentSubcomponentBuilder();
        }
      };
      // Decrypt report builder provider.
      this.decryptReportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder get() {
          return new DecryptReportFragmentSubcomponentBuilder();
        }
      };
      // More fragment builder provider.
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      // HTML dialog builder provider.
      this.htmlDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder get() {
          return new HtmlDialogFragmentSubcomponentBuilder();
        }
      };
      // Legal notice builder provider; its subcomponent sets no members.
      this.legalNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder get() {
          return new LegalNoticeFragmentSubcomponentBuilder();
        }
      };
      // About builder provider; its subcomponent sets no members.
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      // PDF view builder provider, the last of the 22.
      this.pDFViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder get() {
          return new PDFViewFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DecryptionActivity activity) {
      injectDecryptionActivity(activity);
    }

    /**
     * Sets the ViewModel factory, fragment dispatcher and crypto object; it is the one activity
     * here that gets the crypto object without preferences or settings.
     */
    private DecryptionActivity injectDecryptionActivity(DecryptionActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
      DecryptionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Shares the memoized crypto object with MainActivity, so both see the same cipher and key
      // store.
      DecryptionActivity_MembersInjector.injectCryptoObject(instance, provideCryptoObject$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * Report fragment builder inside DecryptionActivity's subcomponent.
     */
    private final class ReportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
      private ReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
        // Throws IllegalStateException naming ReportFragment when not seeded.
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

    /**
     * Stateless subcomponent for ReportFragment under DecryptionActivity.
     */
    private final class ReportFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * ViewModel factory first, then settings through ReportFragment's own injector.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(
            instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Archived reports builder inside DecryptionActivity's subcomponent.
     */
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
        // Throws IllegalStateException naming ArchivedReportsFragment when not seeded.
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
       * Injects only the shared ViewModel factory.
       */
      private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rules builder inside DecryptionActivity's subcomponent.
     */
    private final class RulesFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder {
      private RulesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent build() {
        // Throws IllegalStateException naming RulesFragment when not seeded.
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

    private final class RulesFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent {
      private RulesFragmentSubcomponentImpl(RulesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RulesFragment fragment) {
        injectRulesFragment(fragment);
      }

      /**
       * Injects only the shared ViewModel factory.
       */
      private RulesFragment injectRulesFragment(RulesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms builder inside DecryptionActivity's subcomponent.
     */
    private final class TermsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder {
      private TermsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent build() {
        // Throws IllegalStateException naming TermsFragment when not seeded.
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

    private final class TermsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      /**
       * Injects only the shared ViewModel factory.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms dialog builder inside DecryptionActivity's subcomponent.
     */
    private final class TermsDialogFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeTermsDialogFragment
                .TermsDialogFragmentSubcomponent
                .Builder {
      private TermsDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming TermsDialogFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TermsDialogFragment.class.getCanonicalName() + " must be set");
        }

        return new TermsDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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
       * Dialog base injector sets the shared ViewModel factory.
       */
      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(
            instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Language selection fragment builder inside DecryptionActivity's subcomponent.
     */
    private final class LanguageSelectionFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
      private LanguageSelectionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
        // Throws IllegalStateException naming LanguageSelectionFragment when not seeded.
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

    private final class LanguageSelectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
      private LanguageSelectionFragmentSubcomponentImpl(LanguageSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageSelectionFragment instance) {
        injectLanguageSelectionFragment(instance);
      }

      /**
       * Injects only the shared ViewModel factory.
       */
      private LanguageSelectionFragment injectLanguageSelectionFragment(
          LanguageSelectionFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * FAQ builder inside DecryptionActivity's subcomponent.
     */
    private final class FAQFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
        // Throws IllegalStateException naming FAQFragment when not seeded.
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

    private final class FAQFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FAQFragment instance) {
        injectFAQFragment(instance);
      }

      /**
       * Injects only the shared ViewModel factory.
       */
      private FAQFragment injectFAQFragment(FAQFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms and conditions builder inside DecryptionActivity's subcomponent.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        // Throws IllegalStateException naming TermsAndConditionsFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members; the binding only makes dispatch succeed.
       */
      @Override
      public void inject(TermsAndConditionsFragment instance) {
      }
    }

    /**
     * Privacy notice builder inside DecryptionActivity's subcomponent.
     */
    private final class PrivacyNoticeFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
      private PrivacyNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build() {
        // Throws IllegalStateException naming PrivacyNoticeFragment when not seeded.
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

    private final class PrivacyNoticeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent {
      private PrivacyNoticeFragmentSubcomponentImpl(PrivacyNoticeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members on the privacy notice fragment.
       */
      @Override
      public void inject(PrivacyNoticeFragment instance) {
      }
    }

    /**
     * Confidental undertaking builder inside DecryptionActivity's subcomponent.
     */
    private final class ConfidentalUndertakingFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
      private ConfidentalUndertakingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build() {
        // Throws IllegalStateException naming ConfidentalUndertakingFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ConfidentalUndertakingFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfidentalUndertakingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfidentalUndertakingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent {
      private ConfidentalUndertakingFragmentSubcomponentImpl(ConfidentalUndertakingFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members on this fragment.
       */
      @Override
      public void inject(ConfidentalUndertakingFragment instance) {
      }
    }

    /**
     * Web view terms builder inside DecryptionActivity's subcomponent.
     */
    private final class TermsFragmentWebViewSubcomponentBuilder extends
        FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
      private TermsFragmentWebView seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build() {
        // Throws IllegalStateException naming TermsFragmentWebView when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragmentWebView.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentWebViewSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsFragmentWebView instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsFragmentWebViewSubcomponentImpl
        implements FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent {
      private TermsFragmentWebViewSubcomponentImpl(TermsFragmentWebViewSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsFragmentWebView instance) {
        injectTermsFragmentWebView(instance);
      }

      /**
       * Injects only the shared ViewModel factory.
       */
      private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Generic dialog builder inside DecryptionActivity's subcomponent.
     */
    private final class GenericDialogFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent build() {
        // Throws IllegalStateException naming GenericDialogFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(GenericDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new GenericDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenericDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(GenericDialogFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members on the generic dialog.
       */
      @Override
      public void inject(GenericDialogFragment instance) {
      }
    }

    /**
     * Audio recording builder inside DecryptionActivity's subcomponent.
     */
    private final class AudioRecordingFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent build() {
        // Throws IllegalStateException naming AudioRecordingFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AudioRecordingFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioRecordingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioRecordingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(AudioRecordingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioRecordingFragment instance) {
        injectAudioRecordingFragment(instance);
      }

      /**
       * Dialog base injector sets the shared ViewModel factory.
       */
      private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Hotline builder inside DecryptionActivity's subcomponent.
     */
    private final class HotlineFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent build() {
        // Throws IllegalStateException naming HotlineFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(HotlineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotlineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotlineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HotlineFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(HotlineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotlineFragment instance) {
        injectHotlineFragment(instance);
      }

      /**
       * ViewModel factory, then settings through HotlineFragment's own injector.
       */
      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Login builder inside DecryptionActivity's subcomponent.
     */
    private final class LoginFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent build() {
        // Throws IllegalStateException naming LoginFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }

      /**
       * ViewModel factory, then settings through LoginFragment's own injector.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Reports list builder inside DecryptionActivity's subcomponent.
     */
    private final class ReportsListFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent build() {
        // Throws IllegalStateException naming ReportsListFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ReportsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(ReportsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReportsListFragment instance) {
        injectReportsListFragment(instance);
      }

      /**
       * ViewModel factory, then settings through ReportsListFragment's own injector.
       */
      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Decrypt report builder inside DecryptionActivity's subcomponent.
     */
    private final class DecryptReportFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent build() {
        // Throws IllegalStateException naming DecryptReportFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(DecryptReportFragment.class.getCanonicalName() + " must be set");
        }
        return new DecryptReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DecryptReportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DecryptReportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(DecryptReportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DecryptReportFragment instance) {
        injectDecryptReportFragment(instance);
      }

      /**
       * ViewModel factory, then settings, though the host activity itself receives no settings.
       */
      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * More fragment builder inside DecryptionActivity's subcomponent.
     */
    private final class MoreFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
        // Throws IllegalStateException naming MoreFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment instance) {
        injectMoreFragment(instance);
      }

      /**
       * Settings only; no ViewModel factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * HTML dialog builder inside DecryptionActivity's subcomponent.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build() {
        // Throws IllegalStateException naming HtmlDialogFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(HtmlDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new HtmlDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HtmlDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HtmlDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HtmlDialogFragment instance) {
        injectHtmlDialogFragment(instance);
      }

      /**
       * Settings only, through HtmlDialogFragment's own injector.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Legal notice builder inside DecryptionActivity's subcomponent.
     */
    private final class LegalNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build() {
        // Throws IllegalStateException naming LegalNoticeFragment when not seeded.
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
       * Sets no members on the legal notice fragment.
       */
      @Override
      public void inject(LegalNoticeFragment fragment) {
      }
    }

    /**
     * About builder inside DecryptionActivity's subcomponent.
     */
    private final class AboutFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
        // Throws IllegalStateException naming AboutFragment when not seeded.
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
       * Sets no members on the about fragment.
       */
      @Override
      public void inject(AboutFragment fragment) {
      }
    }

    /**
     * PDF view builder inside DecryptionActivity's subcomponent.
     */
    private final class PDFViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build() {
        // Throws IllegalStateException naming PDFViewFragment when not seeded.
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
       * Sets no members on the PDF view fragment.
       */
      @Override
      public void inject(PDFViewFragment fragment) {
      }
    }
    }

    // Builder for WelcomeActivity subcomponents, seeded by the activity dispatcher.
    private final class WelcomeActivitySubcomponentBuilder
            extends WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent build() {
      // An unseeded build throws IllegalStateException naming WelcomeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      // Rejects null seeds with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
    }

    // Subcomponent for WelcomeActivity with no fields and no fragment bindings.
    private final class WelcomeActivitySubcomponentImpl
            implements WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
        private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(WelcomeActivity activity) {
            injectWelcomeActivity(activity);
        }

        /**
         * Injects preferences and settings only: no ViewModel factory and no fragment dispatcher,
         * so fragments in this activity cannot be injected through it.
         */
        private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
            WelcomeActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
            WelcomeActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
            return instance;
        }
    }

  // Builder for LanguageActivity subcomponents, seeded by the activity dispatcher.
  private final class LanguageActivitySubcomponentBuilder
      extends LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder {
    private LanguageActivity seedInstance;

    @Override
    public LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent build() {
      // An unseeded build throws IllegalStateException naming LanguageActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageActivity instance) {
      // Rejects null seeds with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects LanguageActivity and provides builders for the fragments it hosts.
  private final class LanguageActivitySubcomponentImpl implements LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent {
    /**
     * Report fragment builder provider; like the 21 fields after it, it is assigned in initialize
     * during construction.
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

    private LanguageActivitySubcomponentImpl(
        DaggerIntegrityComponent.LanguageActivitySubcomponentBuilder languageActivitySubcomponentBuilderParam) {
      // Sets all 22 providers before the subcomponent is used.
      initialize(languageActivitySubcomponentBuilderParam);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // A new 22-entry map per call, the same fragment set as DecryptionActivity and
      // LanguageSelectionActivity, with no GDPR binding.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(ArchivedReportsFragment.class, (Provider) archivedReportsFragmentSubcomponentBuilderProvider).put(RulesFragment.class, (Provider) rulesFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).put(TermsDialogFragment.class, (Provider) termsDialogFragmentSubcomponentBuilderProvider).put(LanguageSelectionFragment.class, (Provider) languageSelectionFragmentSubcomponentBuilderProvider).put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider).put(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider).put(PrivacyNoticeFragment.class, (Provider) privacyNoticeFragmentSubcomponentBuilderProvider).put(ConfidentalUndertakingFragment.class, (Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider).put(TermsFragmentWebView.class, (Provider) termsFragmentWebViewSubcomponentBuilderProvider).put(GenericDialogFragment.class, (Provider) genericDialogFragmentSubcomponentBuilderProvider).put(AudioRecordingFragment.class, (Provider) audioRecordingFragmentSubcomponentBuilderProvider).put(HotlineFragment.class, (Provider) hotlineFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ReportsListFragment.class, (Provider) reportsListFragmentSubcomponentBuilderProvider).put(DecryptReportFragment.class, (Provider) decryptReportFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(HtmlDialogFragment.class, (Provider) htmlDialogFragmentSubcomponentBuilderProvider).put(LegalNoticeFragment.class, (Provider) legalNoticeFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(PDFViewFragment.class, (Provider) pDFViewFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher per LanguageActivity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final DaggerIntegrityComponent.LanguageActivitySubcomponentBuilder languageActivitySubcomponentBuilderParam) {
      // Report builder provider, first in map order.
      this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
          return new ReportFragmentSubcomponentBuilder();
        }
      };
      // Archived reports builder provider.
      this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
          return new ArchivedReportsFragmentSubcomponentBuilder();
        }
      };
      // Rules builder provider.
      this.rulesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder get() {
          return new RulesFragmentSubcomponentBuilder();
        }
      };
      // Terms builder provider.
      this.termsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder get() {
          return new TermsFragmentSubcomponentBuilder();
        }
      };
      // Terms dialog builder provider.
      this.termsDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder get() {
          return new TermsDialogFragmentSubcomponentBuilder();
        }
      };
      // Language selection fragment builder provider.
      this.languageSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder get() {
          return new LanguageSelectionFragmentSubcomponentBuilder();
        }
      };
      // FAQ builder provider.
      this.fAQFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder get() {
          return new FAQFragmentSubcomponentBuilder();
        }
      };
      // Terms and conditions builder provider; its subcomponent sets no members.
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
      // Privacy notice builder provider; its subcomponent sets no members.
      this.privacyNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder get() {
          return new PrivacyNoticeFragmentSubcomponentBuilder();
        }
      };
      // Confidental undertaking builder provider; its subcomponent sets no members.
      this.confidentalUndertakingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder get() {
          return new ConfidentalUndertakingFragmentSubcomponentBuilder();
        }
      };
      // Web view terms builder provider.
      this.termsFragmentWebViewSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder get() {
          return new TermsFragmentWebViewSubcomponentBuilder();
        }
      };
      // Generic dialog builder provider; its subcomponent sets no members.
      this.genericDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder get() {
          return new GenericDialogFragmentSubcomponentBuilder();
        }
      };
      // Audio recording builder provider.
      this.audioRecordingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder get() {
          return new AudioRecordingFragmentSubcomponentBuilder();
        }
      };
      // Hotline builder provider.
      this.hotlineFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder get() {
          return new HotlineFragmentSubcomponentBuilder();
        }
      };
      // Login builder provider.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // Reports list builder provider.
      this.reportsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder get() {
          return new ReportsListFragmentSubcomponentBuilder();
        }
      };
      // Decrypt report builder provider.
      this.decryptReportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder get(
            ) {
          return new DecryptReportFragmentSubcomponentBuilder();
        }
      };
      // More fragment builder provider.
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      // HTML dialog builder provider.
      this.htmlDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder get() {
          return new HtmlDialogFragmentSubcomponentBuilder();
        }
      };
      // Legal notice builder provider; its subcomponent sets no members.
      this.legalNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder get(
            ) {
          return new LegalNoticeFragmentSubcomponentBuilder();
        }
      };
      // About builder provider; its subcomponent sets no members.
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      // PDF view builder provider, the last of the 22.
      this.pDFViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder get(
            ) {
          return new PDFViewFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LanguageActivity activity) {
      injectLanguageActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and settings only; unlike LanguageSelectionActivity there are
     * no preferences and no ViewModel factory.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      LanguageActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LanguageActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      return instance;
    }

        /**
         * Report fragment builder inside LanguageActivity's subcomponent.
         */
        private final class ReportFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
            private ReportFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
                // Throws IllegalStateException naming ReportFragment when not seeded.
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

        /**
         * Stateless subcomponent for ReportFragment under LanguageActivity.
         */
        private final class ReportFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
            private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ReportFragment fragment) {
                injectReportFragment(fragment);
            }

            /**
             * ViewModel factory, then settings through ReportFragment's own injector.
             */
            private ReportFragment injectReportFragment(ReportFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                ReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
                return instance;
            }
        }

        /**
         * Archived reports builder inside LanguageActivity's subcomponent.
         */
        private final class ArchivedReportsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder {
            private ArchivedReportsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent build() {
                // Throws IllegalStateException naming ArchivedReportsFragment when not seeded.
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

        private final class ArchivedReportsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent {
            private ArchivedReportsFragmentSubcomponentImpl(ArchivedReportsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ArchivedReportsFragment fragment) {
                injectArchivedReportsFragment(fragment);
            }

            /**
             * Injects only the shared ViewModel factory.
             */
            private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rules builder inside LanguageActivity's subcomponent.
         */
        private final class RulesFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder {
            private RulesFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent build() {
                // Throws IllegalStateException naming RulesFragment when not seeded.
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

        private final class RulesFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent {
            private RulesFragmentSubcomponentImpl(RulesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RulesFragment fragment) {
                injectRulesFragment(fragment);
            }

            /**
             * Injects only the shared ViewModel factory.
             */
            private RulesFragment injectRulesFragment(RulesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Terms builder inside LanguageActivity's subcomponent.
         */
        private final class TermsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder {
            private TermsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent build() {
                // Throws IllegalStateException naming TermsFragment when not seeded.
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

        private final class TermsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
            private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TermsFragment fragment) {
                injectTermsFragment(fragment);
            }

            /**
             * Injects only the shared ViewModel factory.
             */
            private TermsFragment injectTermsFragment(TermsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Terms dialog builder inside LanguageActivity's subcomponent.
         */
        private final class TermsDialogFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder {
            private TermsDialogFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent build() {
                // Throws IllegalStateException naming TermsDialogFragment when not seeded.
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

        private final class TermsDialogFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent {
            private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TermsDialogFragment fragment) {
                injectTermsDialogFragment(fragment);
            }

            /**
             * Dialog base injector sets the shared ViewModel factory.
             */
            private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
                BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Language selection fragment builder inside LanguageActivity's subcomponent.
         */
        private final class LanguageSelectionFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
            private LanguageSelectionFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
                // Throws IllegalStateException naming LanguageSelectionFragment when not seeded.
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

        private final class LanguageSelectionFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
            private LanguageSelectionFragmentSubcomponentImpl(LanguageSelectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LanguageSelectionFragment fragment) {
                injectLanguageSelectionFragment(fragment);
            }

            /**
             * Injects only the shared ViewModel factory.
             */
            private LanguageSelectionFragment injectLanguageSelectionFragment(LanguageSelectionFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * FAQ builder inside LanguageActivity's subcomponent.
         */
        private final class FAQFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
            private FAQFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
                // Throws IllegalStateException naming FAQFragment when not seeded.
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

        private final class FAQFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent {
            private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FAQFragment fragment) {
                injectFAQFragment(fragment);
            }

            /**
             * Injects only the shared ViewModel factory.
             */
            private FAQFragment injectFAQFragment(FAQFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Terms and conditions builder inside LanguageActivity's subcomponent.
         */
        private final class TermsAndConditionsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
            private TermsAndConditionsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
                // Throws IllegalStateException naming TermsAndConditionsFragment when not seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
                }
                return new TermsAndConditionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TermsAndConditionsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    private final class TermsAndConditionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members; the binding only makes dispatch succeed.
       */
      @Override
      public void inject(TermsAndConditionsFragment fragment) {
      }
    }

    /**
     * Privacy notice builder inside LanguageActivity's subcomponent.
     */
    private final class PrivacyNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
      private PrivacyNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming PrivacyNoticeFragment when not seeded.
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

    private final class PrivacyNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent {
      private PrivacyNoticeFragmentSubcomponentImpl(PrivacyNoticeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members on the privacy notice fragment.
       */
      @Override
      public void inject(PrivacyNoticeFragment fragment) {
      }
    }

    /**
     * Confidental undertaking builder inside LanguageActivity's subcomponent.
     */
    private final class ConfidentalUndertakingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
      private ConfidentalUndertakingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming ConfidentalUndertakingFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ConfidentalUndertakingFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfidentalUndertakingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfidentalUndertakingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent {
      private ConfidentalUndertakingFragmentSubcomponentImpl(ConfidentalUndertakingFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members on this fragment.
       */
      @Override
      public void inject(ConfidentalUndertakingFragment fragment) {
      }
    }

    /**
     * Web view terms builder inside LanguageActivity's subcomponent.
     */
    private final class TermsFragmentWebViewSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
      private TermsFragmentWebView seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build(
          ) {
        // Throws IllegalStateException naming TermsFragmentWebView when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragmentWebView.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentWebViewSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsFragmentWebView instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsFragmentWebViewSubcomponentImpl implements FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent {
      private TermsFragmentWebViewSubcomponentImpl(TermsFragmentWebViewSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsFragmentWebView view) {
        injectTermsFragmentWebView(view);
      }

      /**
       * Injects only the shared ViewModel factory.
       */
      private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Generic dialog builder inside LanguageActivity's subcomponent.
     */
    private final class GenericDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming GenericDialogFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(GenericDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new GenericDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenericDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(GenericDialogFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets no members on the generic dialog.
       */
      @Override
      public void inject(GenericDialogFragment fragment) {
      }
    }

    /**
     * Audio recording builder inside LanguageActivity's subcomponent.
     */
    private final class AudioRecordingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming AudioRecordingFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AudioRecordingFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioRecordingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioRecordingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(AudioRecordingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioRecordingFragment fragment) {
        injectAudioRecordingFragment(fragment);
      }

      /**
       * Dialog base injector sets the shared ViewModel factory.
       */
      private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Hotline builder inside LanguageActivity's subcomponent.
     */
    private final class HotlineFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming HotlineFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(HotlineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotlineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotlineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HotlineFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(HotlineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotlineFragment fragment) {
        injectHotlineFragment(fragment);
      }

      /**
       * ViewModel factory, then settings through HotlineFragment's own injector.
       */
      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Login builder inside LanguageActivity's subcomponent.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent build() {
        // Throws IllegalStateException naming LoginFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * ViewModel factory, then settings through LoginFragment's own injector.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Reports list builder inside LanguageActivity's subcomponent.
     */
    private final class ReportsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming ReportsListFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ReportsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(ReportsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReportsListFragment fragment) {
        injectReportsListFragment(fragment);
      }

      /**
       * ViewModel factory, then settings through ReportsListFragment's own injector.
       */
      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Decrypt report builder inside LanguageActivity's subcomponent.
     */
    private final class DecryptReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming DecryptReportFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(DecryptReportFragment.class.getCanonicalName() + " must be set");
        }
        return new DecryptReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DecryptReportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DecryptReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(DecryptReportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DecryptReportFragment fragment) {
        injectDecryptReportFragment(fragment);
      }

      /**
       * ViewModel factory, then settings through DecryptReportFragment's own injector.
       */
      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * More fragment builder inside LanguageActivity's subcomponent.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
        // Throws IllegalStateException naming MoreFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * Settings only; no ViewModel factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * HTML dialog builder inside LanguageActivity's subcomponent.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming HtmlDialogFragment when not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(HtmlDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new HtmlDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HtmlDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HtmlDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HtmlDialogFragment fragment) {
        injectHtmlDialogFragment(fragment);
      }

      /**
       * Settings only, through HtmlDialogFragment's own injector.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Legal notice builder inside LanguageActivity's subcomponent.
     */
    private final class LegalNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming LegalNoticeFragment when not seeded.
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
       * Sets no members on the legal notice fragment.
       */
      @Override
      public void inject(LegalNoticeFragment fragment) {
      }
    }

    /**
     * About builder inside LanguageActivity's subcomponent.
     */
    private final class AboutFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
        // Throws IllegalStateException naming AboutFragment when not seeded.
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
       * Sets no members on the about fragment.
       */
      @Override
      public void inject(AboutFragment fragment) {
      }
    }

    /**
     * PDF view builder inside LanguageActivity's subcomponent, the last fragment binding in the
     * component.
     */
    private final class PDFViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming PDFViewFragment when not seeded.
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
       * Sets no members on the PDF view fragment; the binding only keeps this activity's
       * dispatcher from failing the lookup.
       */
      @Override
      public void inject(PDFViewFragment fragment) {
      }
    }
  }
}
