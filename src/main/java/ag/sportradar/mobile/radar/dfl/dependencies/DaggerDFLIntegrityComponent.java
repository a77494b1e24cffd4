package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity;
import ag.sportradar.mobile.radar.integrity.auth.Authenticator;
import ag.sportradar.mobile.radar.integrity.dependencies.AuthSelectionActivityModule_ContributeAuthSelectionActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.DecryptionActivityModule_ContributeDecryptionActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityViewModelFactory;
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
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity;
import ag.sportradar.mobile.radar.integrity.ui.home.MainViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsViewModel_Factory;
import ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity;

import android.app.Activity;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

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
 * Generated dependency component for the DFL integrity app. It stores the
 * component's providers and factories and builds the activity injector map.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
  private Provider<IntegrityApp> applicationProvider;

  private Provider<CoroutineContext> provideThreadPoolProvider;

  private Provider<ClientIdentity> provideClientIdentityProvider;

  private Provider<Moshi> provideMoshi$baseapp_releaseProvider;

  /**
   * The subcomponent builders are held behind providers so that each injection can obtain a
   * builder from get() instead of sharing one stored builder instance.
   */
  private Provider<AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder> authSelectionActivitySubcomponentBuilderProvider;

  private Provider<LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder> languageSelectionActivitySubcomponentBuilderProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder> decryptionActivitySubcomponentBuilderProvider;

  private Provider<LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder> languageActivitySubcomponentBuilderProvider;

  private Provider<WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  /**
   * ViewModel factories are stored as their concrete factory types rather than as Provider fields.
   * Each one builds its ViewModel from the providers it was created with.
   */
  private SplashViewModel_Factory splashViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private RulesViewModel_Factory rulesViewModelProvider;

  private FAQViewModel_Factory fAQViewModelProvider;

  private DecryptionViewModel_Factory decryptionViewModelProvider;

  private ReportViewModel_Factory reportViewModelProvider;

  private ArchivedReportsViewModel_Factory archivedReportsViewModelProvider;

  private TermsViewModel_Factory termsViewModelProvider;

  private LanguageSelectionViewModel_Factory languageSelectionViewModelProvider;

  private AudioRecordingViewModel_Factory audioRecordingViewModelProvider;

  private Provider<IntegrityService> provideService$baseapp_releaseProvider;

  private Provider<Cache> provideCache$baseapp_releaseProvider;

  private Provider<Retrofit> provideRetrofit$baseapp_releaseProvider;

  private Provider<UserPreferences> provideUserPreferences$baseapp_releaseProvider;

  private Provider<KeyStore> provideKeyStore$baseapp_releaseProvider;

  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  private Provider<Cipher> provideCipher$baseapp_releaseProvider;

  private Provider<Authenticator> provideAuthenticator$baseapp_releaseProvider;

  private Provider<BiometricPrompt.CryptoObject> provideCryptoObject$baseapp_releaseProvider;

  private Provider<OkHttpClient> provideOkHttpClient$baseapp_releaseProvider;

  private Provider<File> provideFilesDirProvider;

  private Provider<String> endpointUrlProvider;

  private Provider<ReportStorage> provideReportStorage$baseapp_releaseProvider;

  /**
   * Keyed by ViewModel class. A lookup for a ViewModel class that is not in this map finds no
   * provider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<IntegrityRestAPI> provideIntegrityAPI$baseapp_releaseProvider;

  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  /**
   * Fragment subcomponent builders for the articles screens. They are held separately from the
   * seven activity entries and are not part of the activity map.
   */
  private Provider<DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder> dFLArticlesFragmentSubcomponentBuilderProvider;

  private Provider<DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder> dFLArticleDialogFragmentSubcomponentBuilderProvider;

  private DFLArticlesViewModel_Factory dFLArticlesViewModelProvider;

  /**
   * All provider and factory fields are assigned in initialize, which must finish before any
   * getter reads them. Until then those fields are null.
   */
  private DaggerDFLIntegrityComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The only way to create this component, since the constructor is private. The returned builder
   * is where the component's required inputs are supplied before it is built.
   */
  public static DFLIntegrityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each activity class to the provider of its subcomponent builder. A new map is built on
   * every call and is not cached in a field.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
    ) {
    // The capacity 7 matches the seven activities registered below; keep it in step when adding or
    // removing one. Each activity class should appear only once. The injector dispatches on the
    // activity's class, so an activity that is missing here cannot be injected through this
    // component.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(7).put(SplashActivity.class, splashActivitySubcomponentBuilderProvider).put(AuthSelectionActivity.class, authSelectionActivitySubcomponentBuilderProvider).put(LanguageSelectionActivity.class, languageSelectionActivitySubcomponentBuilderProvider).put(MainActivity.class, mainActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, welcomeActivitySubcomponentBuilderProvider).put(DecryptionActivity.class, decryptionActivitySubcomponentBuilderProvider).put(LanguageActivity.class, languageActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Builds a new dispatching injector on each call from a freshly built activity map. Callers that
   * keep the result see the map as it was at that call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

}
