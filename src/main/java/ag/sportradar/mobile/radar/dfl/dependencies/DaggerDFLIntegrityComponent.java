/*
 * Builds the app's object graph and uses it to fill fields of the application, its activities and
 * their fragments. The Builder collects the application and the endpoint URL. The private
 * constructor then runs initialize, which creates every root-level provider in dependency order.
 * inject(IntegrityApp) gives the app a dispatcher keyed by activity class; it turns an activity
 * class into a fresh subcomponent builder, and each activity subcomponent keys fragment classes to
 * fragment builders in the same way. Providers wrapped by DoubleCheck hold one instance per root
 * component, and every nested subcomponent reaches them through the enclosing instance, so all
 * screens share those objects.
 */
package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.dfl.articles.DFLArticleDialogFragment;
import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesFragment;
import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesViewModel;
import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesViewModel_Factory;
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
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule;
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
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideCache$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideIntegrityAPI$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideMoshi$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideOkHttpClient$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideRetrofit$baseapp_releaseFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule_ProvideService$baseapp_releaseFactory;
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
  /**
   * Holds the IntegrityApp passed to Builder.application, wrapped by InstanceFactory so that each
   * get returns that same object. The cache, client identity, preferences, settings, files
   * directory and report storage factories all capture it. That is why initialize assigns it
   * before creating any of those factories.
   */
  private Provider<IntegrityApp> applicationProvider;

  /**
   * CoroutineContext from AppModule, memoized by DoubleCheck. The Splash, Report, Rules, Terms,
   * FAQ, Decryption and DFL articles view model factories all capture this provider, so every view
   * model they build receives the same context instance rather than one each.
   */
  private Provider<CoroutineContext> provideThreadPoolProvider;

  /**
   * Client identity derived from the application through AppModule. Its only consumer in this
   * component is the service factory, which combines it with the REST API and Moshi when the
   * service is first requested.
   */
  private Provider<ClientIdentity> provideClientIdentityProvider;

  /**
   * Single Moshi instance shared by two consumers, the Retrofit factory and the service factory.
   * Both capture this memoized provider, so they work with the same Moshi object.
   */
  private Provider<Moshi> provideMoshi$baseapp_releaseProvider;

  /**
   * Each get creates a new AuthSelectionActivity subcomponent builder, so every injected activity
   * gets its own subcomponent. The provider is stored under AuthSelectionActivity.class in the
   * activity map and is raw-cast there to fit the map's value type.
   */
  private Provider<AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder> authSelectionActivitySubcomponentBuilderProvider;

  /**
   * Supplies LanguageSelectionActivity subcomponent builders. The subcomponent built from one of
   * them fills its own 22 fragment builder providers in its constructor and borrows the two DFL
   * fragment providers from this root.
   */
  private Provider<LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder> languageSelectionActivitySubcomponentBuilderProvider;

  /**
   * Supplies SplashActivity subcomponent builders. The resulting subcomponent keeps no fragment
   * map; it sets only the view model factory, the preferences and the settings on the activity.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Supplies MainActivity subcomponent builders. That subcomponent's fragment map has 25 entries,
   * the largest here, because it is the only one that combines GdprDialogFragment with the 22
   * shared fragment types and the two DFL fragments.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Supplies DecryptionActivity subcomponent builders. That subcomponent also requests the
   * biometric crypto object, so the first DecryptionActivity injection can be what creates the key
   * store, the cipher and the crypto object in turn.
   */
  private Provider<DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder> decryptionActivitySubcomponentBuilderProvider;

  /**
   * Supplies LanguageActivity subcomponent builders. That subcomponent gives the activity a
   * fragment dispatcher and the settings, but no view model factory and no preferences.
   */
  private Provider<LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder> languageActivitySubcomponentBuilderProvider;

  /**
   * Supplies WelcomeActivity subcomponent builders. The subcomponent built from them sets only
   * user preferences and settings and registers no fragments.
   */
  private Provider<WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  /**
   * Unscoped factory: each get builds a new SplashViewModel from the shared service and coroutine
   * context. The field keeps its concrete factory type and is raw-cast to Provider only when it is
   * put into the view model map.
   */
  private SplashViewModel_Factory splashViewModelProvider;

  /**
   * Builds MainViewModel instances from the authenticator and the settings. Both are memoized, so
   * every MainViewModel holds the same authenticator and settings objects as the activities that
   * receive them directly.
   */
  private MainViewModel_Factory mainViewModelProvider;

  /**
   * Builds RulesViewModel from the service, the coroutine context and the files directory. The
   * files directory provider is memoized, so every rules view model resolves the same File
   * instance.
   */
  private RulesViewModel_Factory rulesViewModelProvider;

  /**
   * Builds FAQViewModel from the service and the coroutine context, the same two inputs the
   * Splash, Terms and DFL articles factories use. Each get yields a new view model.
   */
  private FAQViewModel_Factory fAQViewModelProvider;

  /**
   * Builds DecryptionViewModel from the service, the authenticator and the coroutine context. It
   * is the only view model factory here that combines network access through the service with the
   * authenticator.
   */
  private DecryptionViewModel_Factory decryptionViewModelProvider;

  /**
   * Builds ReportViewModel from six inputs: service, coroutine context, files directory, report
   * storage, user preferences and settings. No other view model factory in this component takes as
   * many dependencies.
   */
  private ReportViewModel_Factory reportViewModelProvider;

  /**
   * Builds ArchivedReportsViewModel from report storage alone. The storage is memoized, so
   * archived-report view models and ReportViewModel instances read and write the same
   * ReportStorage object.
   */
  private ArchivedReportsViewModel_Factory archivedReportsViewModelProvider;

  /**
   * Builds TermsViewModel from the service and the coroutine context. The factory is unscoped, so
   * each get returns a fresh view model over those shared inputs.
   */
  private TermsViewModel_Factory termsViewModelProvider;

  /**
   * Builds LanguageSelectionViewModel from settings and user preferences. These are the same
   * memoized objects the activities receive directly, so the view model and those activities hold
   * identical instances.
   */
  private LanguageSelectionViewModel_Factory languageSelectionViewModelProvider;

  /**
   * Builds AudioRecordingViewModel from the files directory only. It takes no service, settings or
   * preferences, unlike most view model factories here.
   */
  private AudioRecordingViewModel_Factory audioRecordingViewModelProvider;

  /**
   * Memoized service built from the REST API, Moshi and the client identity. Seven view model
   * factories capture it (Splash, Report, Rules, Terms, FAQ, Decryption and DFL articles), so they
   * all call through one service instance.
   */
  private Provider<IntegrityService> provideService$baseapp_releaseProvider;

  /**
   * HTTP cache created from the application. It is the first link of the network chain: cache,
   * then OkHttp client, then Retrofit, then REST API, then service. Each link is memoized, so the
   * whole chain is built once, on first demand.
   */
  private Provider<Cache> provideCache$baseapp_releaseProvider;

  /**
   * Retrofit built from the OkHttp client, Moshi and the endpoint URL given to the builder.
   * Because the URL comes from an InstanceFactory and Retrofit is memoized, the base URL stays
   * fixed for this component's lifetime.
   */
  private Provider<Retrofit> provideRetrofit$baseapp_releaseProvider;

  /**
   * User preferences from the application. The same instance reaches the authenticator, the Report
   * and LanguageSelection view models, the Splash, AuthSelection, LanguageSelection, Main and
   * Welcome activities, and the GDPR dialog.
   */
  private Provider<UserPreferences> provideUserPreferences$baseapp_releaseProvider;

  /**
   * Key store from AppModule, needing no other dependency. Its only consumer is the cipher
   * factory, so it is created only when a cipher is first requested.
   */
  private Provider<KeyStore> provideKeyStore$baseapp_releaseProvider;

  /**
   * App settings from the application, the most widely injected object here. It reaches the
   * authenticator, three view models (Main, Report, LanguageSelection), six of the seven
   * activities and many fragments, always as the same memoized instance.
   */
  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  /**
   * Cipher built from the memoized key store. Its only consumer is the crypto object factory.
   */
  private Provider<Cipher> provideCipher$baseapp_releaseProvider;

  /**
   * Authenticator built from user preferences and settings. MainViewModel, DecryptionViewModel and
   * AuthSelectionActivity share it as one instance.
   */
  private Provider<Authenticator> provideAuthenticator$baseapp_releaseProvider;

  /**
   * Biometric crypto object wrapping the cipher. It is injected into MainActivity and
   * DecryptionActivity, and the first get from either one also creates the cipher and the key
   * store behind it.
   */
  private Provider<BiometricPrompt.CryptoObject> provideCryptoObject$baseapp_releaseProvider;

  /**
   * OkHttp client over the memoized cache. Retrofit is its only consumer in this component.
   */
  private Provider<OkHttpClient> provideOkHttpClient$baseapp_releaseProvider;

  /**
   * Files directory from the application, shared by the Report, Rules and AudioRecording view
   * model factories.
   */
  private Provider<File> provideFilesDirProvider;

  /**
   * Endpoint URL string from Builder.endpointUrl, wrapped by InstanceFactory. It is never null:
   * the setter rejects null and build rejects a URL that was never set.
   */
  private Provider<String> endpointUrlProvider;

  /**
   * Report storage from the application, shared by ReportViewModel and ArchivedReportsViewModel.
   */
  private Provider<ReportStorage> provideReportStorage$baseapp_releaseProvider;

  /**
   * Provider of the map from view model class to that class's provider. The map has twelve entries
   * and is the only input of IntegrityViewModelFactory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * REST API interface created from the single Retrofit. The service factory is its only consumer.
   */
  private Provider<IntegrityRestAPI> provideIntegrityAPI$baseapp_releaseProvider;

  /**
   * Memoized IntegrityViewModelFactory. Every activity and fragment that takes a view model
   * factory receives this one instance through the base view model injectors.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  /**
   * Root-level provider of DFL articles builders. The AuthSelection, LanguageSelection, Main,
   * Decryption and Language fragment maps all reference this same field instead of keeping a copy
   * of their own.
   */
  private Provider<DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder> dFLArticlesFragmentSubcomponentBuilderProvider;

  /**
   * Root-level provider of DFL article dialog builders, shared by the same five activity fragment
   * maps as the articles provider.
   */
  private Provider<DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder> dFLArticleDialogFragmentSubcomponentBuilderProvider;

  /**
   * Builds DFLArticlesViewModel from the service and the coroutine context. It is registered as
   * the last of the twelve view model map entries.
   */
  private DFLArticlesViewModel_Factory dFLArticlesViewModelProvider;

  /**
   * Only Builder.build calls this, after it has defaulted the modules and checked the application
   * and endpoint URL. So initialize can read those builder fields without null checks. The builder
   * is not stored after initialize returns.
   */
  private DaggerDFLIntegrityComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point. Callers set application and endpointUrl on the returned builder and then call
   * build; build throws IllegalStateException if either value was never set.
   */
  public static DFLIntegrityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new seven-entry map from activity class to the provider of that activity's
   * subcomponent builder on every call. The raw Provider casts are needed because, under Java's
   * invariant generics, a Provider of one specific builder type is not a Provider of
   * AndroidInjector.Factory; that is also why unchecked warnings are suppressed.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
    ) {
    // Capacity 7 matches the seven put calls. An activity class absent from this map has no
    // factory for the dispatcher to find.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(7).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(AuthSelectionActivity.class, (Provider) authSelectionActivitySubcomponentBuilderProvider).put(LanguageSelectionActivity.class, (Provider) languageSelectionActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider).put(DecryptionActivity.class, (Provider) decryptionActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) languageActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Wraps a freshly built activity map in a DispatchingAndroidInjector. For an activity instance,
   * the injector looks up the activity's class and uses the stored builder provider to create and
   * run that activity's subcomponent.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Assigns every root-level provider. Order matters because each factory's create stores the
   * provider objects passed to it, so a dependency's field must already be set. For example, the
   * application must come before the cache and the cache before the OkHttp client; swapping them
   * would store a null provider. The anonymous builder providers have no dependencies and can go
   * in any order.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous provider with no state. Each get returns a new AuthSelection builder, so two
    // injected AuthSelectionActivity instances never share a subcomponent.
    this.authSelectionActivitySubcomponentBuilderProvider = new Provider<AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder>() {
      @Override
      public AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder get() {
        return new AuthSelectionActivitySubcomponentBuilder();
      }
    };
    // Returns a new DecryptionActivity builder on each get. The builder is an inner class, so the
    // subcomponent it builds reaches the root's providers through the enclosing instance.
    this.decryptionActivitySubcomponentBuilderProvider = new Provider<DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder>() {
      @Override
      public DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder get() {
        return new DecryptionActivitySubcomponentBuilder();
      }
    };
    // Kept at root level rather than per activity. Every activity fragment map that lists
    // DFLArticlesFragment points to this one provider and to the root-level DFL subcomponent
    // classes.
    this.dFLArticlesFragmentSubcomponentBuilderProvider = new Provider<DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder>() {
      @Override
      public DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder get() {
        return new DFLArticlesFragmentSubcomponentBuilder();
      }
    };
    // Wraps the builder's application once. It must come before the cache, client identity,
    // preferences, settings, files directory and report storage factories, because all of them
    // capture this provider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Root-level provider of DFL article dialog builders. Like the articles provider, it is shared
    // by every activity fragment map that lists the dialog.
    this.dFLArticleDialogFragmentSubcomponentBuilderProvider = new Provider<DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder>() {
      @Override
      public DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder get() {
        return new DFLArticleDialogFragmentSubcomponentBuilder();
      }
    };
    // Returns a new MainActivity builder on each get; the activity dispatcher uses it when it
    // receives a MainActivity.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // Returns a new WelcomeActivity builder on each get. The subcomponent reached from it needs no
    // view model factory and no fragment map.
    this.welcomeActivitySubcomponentBuilderProvider = new Provider<WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
      @Override
      public WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
        return new WelcomeActivitySubcomponentBuilder();
      }
    };
    // Returns a new LanguageActivity builder on each get. It is separate from the
    // LanguageSelectionActivity provider below, which has its own key in the activity map.
    this.languageActivitySubcomponentBuilderProvider = new Provider<LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder>() {
      @Override
      public LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder get() {
        return new LanguageActivitySubcomponentBuilder();
      }
    };
    // Returns a new LanguageSelectionActivity builder on each get. The subcomponent it builds
    // fills its 22 fragment builder providers in its own initialize as soon as it is constructed.
    this.languageSelectionActivitySubcomponentBuilderProvider = new Provider<LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder>() {
      @Override
      public LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder get() {
        return new LanguageSelectionActivitySubcomponentBuilder();
      }
    };
    // Returns a new SplashActivity builder on each get. This is the last activity provider
    // assigned; only the scoped objects and the view model factories remain after it.
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    // Start of the network chain. Because of DoubleCheck, the cache itself is created on the first
    // get, not here.
    this.provideCache$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideCache$baseapp_releaseFactory.create(builder.dataModule, applicationProvider));
    // OkHttp client over the memoized cache. It must follow the cache assignment because the
    // factory keeps the provider object it is given.
    this.provideOkHttpClient$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$baseapp_releaseFactory.create(builder.dataModule, provideCache$baseapp_releaseProvider));
    // Moshi needs only the data module, so it only has to precede Retrofit and the service, which
    // capture it.
    this.provideMoshi$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideMoshi$baseapp_releaseFactory.create(builder.dataModule));
    // Wraps the endpoint URL for injection; Retrofit, on the next step, is its only reader.
    this.endpointUrlProvider = InstanceFactory.create(builder.endpointUrl);
    // Retrofit combines the three providers above. Each of them yields one object, so this
    // component builds a single Retrofit.
    this.provideRetrofit$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideRetrofit$baseapp_releaseFactory.create(builder.dataModule, provideOkHttpClient$baseapp_releaseProvider, provideMoshi$baseapp_releaseProvider, endpointUrlProvider));
    // REST API interface over the single Retrofit. It must precede the service factory.
    this.provideIntegrityAPI$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideIntegrityAPI$baseapp_releaseFactory.create(builder.dataModule, provideRetrofit$baseapp_releaseProvider));
    // Client identity from the app module, assigned before the service factory that captures it.
    this.provideClientIdentityProvider = DoubleCheck.provider(AppModule_ProvideClientIdentityFactory.create(builder.appModule, applicationProvider));
    // Service joining the API, Moshi and the client identity. The seven network-using view model
    // factories below capture this provider, so it has to be assigned before all of them.
    this.provideService$baseapp_releaseProvider = DoubleCheck.provider(DataModule_ProvideService$baseapp_releaseFactory.create(builder.dataModule, provideIntegrityAPI$baseapp_releaseProvider, provideMoshi$baseapp_releaseProvider, provideClientIdentityProvider));
    // Shared coroutine context, assigned before the first view model factory that captures it.
    this.provideThreadPoolProvider = DoubleCheck.provider(AppModule_ProvideThreadPoolFactory.create(builder.appModule));
    // Splash view model factory. It is unscoped, so every get produces a new SplashViewModel.
    this.splashViewModelProvider = SplashViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    // User preferences, needed by the authenticator two steps later.
    this.provideUserPreferences$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideUserPreferences$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    // Settings, also needed by the authenticator and by the MainViewModel factory.
    this.provideSettings$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideSettings$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    // The authenticator captures preferences and settings, so it must follow both.
    this.provideAuthenticator$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideAuthenticator$baseapp_releaseFactory.create(builder.appModule, provideUserPreferences$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider));
    // The MainViewModel factory needs the authenticator assigned on the previous step.
    this.mainViewModelProvider = MainViewModel_Factory.create(provideAuthenticator$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider);
    // Files directory, captured by the Report, Rules and AudioRecording factories that follow.
    this.provideFilesDirProvider = DoubleCheck.provider(AppModule_ProvideFilesDirFactory.create(builder.appModule, applicationProvider));
    // Report storage, captured by the Report and ArchivedReports factories that follow.
    this.provideReportStorage$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideReportStorage$baseapp_releaseFactory.create(builder.appModule, applicationProvider));
    // The widest view model factory: six providers, all assigned above. Moving this call before
    // any of them would store a null provider inside the factory.
    this.reportViewModelProvider = ReportViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider, provideFilesDirProvider, provideReportStorage$baseapp_releaseProvider, provideUserPreferences$baseapp_releaseProvider, provideSettings$baseapp_releaseProvider);
    // The ArchivedReports factory needs only the report storage assigned two steps earlier.
    this.archivedReportsViewModelProvider = ArchivedReportsViewModel_Factory.create(provideReportStorage$baseapp_releaseProvider);
    // The Rules factory reuses the service, the context and the files directory.
    this.rulesViewModelProvider = RulesViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider, provideFilesDirProvider);
    // The Terms factory captures the service and the context.
    this.termsViewModelProvider = TermsViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    // The LanguageSelection factory captures settings and preferences, both assigned earlier.
    this.languageSelectionViewModelProvider = LanguageSelectionViewModel_Factory.create(provideSettings$baseapp_releaseProvider, provideUserPreferences$baseapp_releaseProvider);
    // The FAQ factory captures the service and the context.
    this.fAQViewModelProvider = FAQViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    // The AudioRecording factory captures only the files directory.
    this.audioRecordingViewModelProvider = AudioRecordingViewModel_Factory.create(provideFilesDirProvider);
    // The Decryption factory needs the service, the authenticator and the context, all assigned
    // above.
    this.decryptionViewModelProvider = DecryptionViewModel_Factory.create(provideService$baseapp_releaseProvider, provideAuthenticator$baseapp_releaseProvider, provideThreadPoolProvider);
    // The DFL articles factory is the last view model factory. It must exist before the map below,
    // which stores the reference given to it.
    this.dFLArticlesViewModelProvider = DFLArticlesViewModel_Factory.create(provideService$baseapp_releaseProvider, provideThreadPoolProvider);
    // Builds a twelve-entry map from view model class to provider; the raw casts fit each concrete
    // factory into Provider<ViewModel>. HotlineViewModel's factory takes no dependencies, so it is
    // created inline and kept in no field. All other factories must be assigned before this call.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(12).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(ArchivedReportsViewModel.class, (Provider) archivedReportsViewModelProvider).put(RulesViewModel.class, (Provider) rulesViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(HotlineViewModel.class, (Provider) HotlineViewModel_Factory.create()).put(LanguageSelectionViewModel.class, (Provider) languageSelectionViewModelProvider).put(FAQViewModel.class, (Provider) fAQViewModelProvider).put(AudioRecordingViewModel.class, (Provider) audioRecordingViewModelProvider).put(DecryptionViewModel.class, (Provider) decryptionViewModelProvider).put(DFLArticlesViewModel.class, (Provider) dFLArticlesViewModelProvider).build();
    // One IntegrityViewModelFactory for the whole component, holding the map provider. It is
    // injected into activities and fragments as their view model factory.
    this.integrityViewModelFactoryProvider = DoubleCheck.provider(IntegrityViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The crypto group comes last because nothing above needs it. The key store is memoized, so it
    // is created on the first crypto object request rather than when the component is constructed.
    this.provideKeyStore$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideKeyStore$baseapp_releaseFactory.create(builder.appModule));
    // Cipher over the key store; only the crypto object factory captures it.
    this.provideCipher$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideCipher$baseapp_releaseFactory.create(builder.appModule, provideKeyStore$baseapp_releaseProvider));
    // Crypto object over the cipher. It is requested when MainActivity or DecryptionActivity is
    // injected.
    this.provideCryptoObject$baseapp_releaseProvider = DoubleCheck.provider(AppModule_ProvideCryptoObject$baseapp_releaseFactory.create(builder.appModule, provideCipher$baseapp_releaseProvider));
  }

  /**
   * The only injection method the root exposes: it gives the application its activity dispatcher.
   */
  @Override
  public void inject(IntegrityApp app) {
    injectIntegrityApp(app);
  }

  /**
   * Builds a new activity map and dispatcher at call time, so the dispatcher sees the builder
   * providers assigned in initialize. The dispatcher is set on the app through its members
   * injector, and the method returns the same instance it received.
   */
  private IntegrityApp injectIntegrityApp(IntegrityApp instance) {
    IntegrityApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the two required inputs before construction; the modules fall back to defaults inside
   * build.
   */
  private static final class Builder implements DFLIntegrityComponent.Builder {
    /**
     * Assigned only inside build, because no setter for it appears here. build gives it a new
     * AppModule while it is null.
     */
    private AppModule appModule;

    /**
     * Required. build throws IllegalStateException while it is null.
     */
    private IntegrityApp application;

    /**
     * Like appModule, build defaults it to a new DataModule while it is null.
     */
    private DataModule dataModule;

    /**
     * Required base URL for Retrofit. build throws IllegalStateException while it is null.
     */
    private String endpointUrl;

    /**
     * Validates the inputs and constructs the component. The modules are defaulted first, then the
     * two required values are checked; a missing application fails with the message
     * "ag.sportradar.mobile.radar.integrity.app.IntegrityApp must be set". Each call creates a
     * separate component with its own memoized instances.
     */
    @Override
    public DFLIntegrityComponent build() {
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(IntegrityApp.class.getCanonicalName() + " must be set");
      }
      // The message is built from the parameter's type name, so a missing URL reads
      // "java.lang.String must be set".
      if (endpointUrl == null) {
        throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
      }
      // Passes this builder itself. The component reads the builder's fields during initialize and
      // keeps no reference to it afterwards.
      return new DaggerDFLIntegrityComponent(this);
    }

    /**
     * Preconditions.checkNotNull rejects null at once with a NullPointerException. So the null
     * check in build only catches a setter that was never called. Returns this for chaining.
     */
    @Override
    public Builder application(IntegrityApp app) {
      this.application = Preconditions.checkNotNull(app);
      return this;
    }

    /**
     * Same null rule as application: a null URL fails here, and a URL that was never set fails
     * later in build.
     */
    @Override
    public Builder endpointUrl(String url) {
      this.endpointUrl = Preconditions.checkNotNull(url);
      return this;
    }
  }

  /**
   * Builder the activity dispatcher uses for a SplashActivity. seedInstance must be called with a
   * non-null activity before build; otherwise build throws.
   */
  private final class SplashActivitySubcomponentBuilder extends SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    /**
     * Checked by build. A missing seed fails with
     * "ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity must be set".
     */
    private SplashActivity seedInstance;

    @Override
    public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null here with a NullPointerException, so build's check only fires when
     * this method was never called.
     */
    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Splash subcomponent. It holds no state of its own: its constructor takes the builder but
   * stores nothing from it, and every member it sets comes from a root-level memoized provider.
   */
  private final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets three members in order: the shared view model factory through the base activity
     * injector, then the preferences, then the settings. Those providers are memoized, so the
     * first Splash injection may be what creates the preferences and settings objects.
     */
    private SplashActivity injectSplashActivity(SplashActivity splashActivity) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(splashActivity, integrityViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectUserPreferences(splashActivity, provideUserPreferences$baseapp_releaseProvider.get());
      SplashActivity_MembersInjector.injectAppSettings(splashActivity, provideSettings$baseapp_releaseProvider.get());
      return splashActivity;
    }
  }

  /**
   * Builder for AuthSelectionActivity subcomponents. seedInstance rejects a null seed, and build
   * rejects a seed that was never set, with
   * "ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity must be set".
   */
  private final class AuthSelectionActivitySubcomponentBuilder extends AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder {
    private AuthSelectionActivity seedInstance;

    @Override
    public AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthSelectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * AuthSelection subcomponent. It owns one fragment builder provider, for the GDPR dialog, and
   * exposes a three-entry fragment map; under this activity, fragments outside that map have no
   * factory.
   */
  private final class AuthSelectionActivitySubcomponentImpl implements AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent {
    /**
     * Provider of this subcomponent's own GDPR dialog builders. It is set in initialize during
     * construction, before any fragment map can be built.
     */
    private Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder> gdprDialogFragmentSubcomponentBuilderProvider;

    private AuthSelectionActivitySubcomponentImpl(AuthSelectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Three entries: the two root-level DFL providers plus this subcomponent's GDPR provider. A
     * new map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(3).put(DFLArticlesFragment.class, (Provider) dFLArticlesFragmentSubcomponentBuilderProvider).put(DFLArticleDialogFragment.class, (Provider) dFLArticleDialogFragmentSubcomponentBuilderProvider).put(GdprDialogFragment.class, (Provider) gdprDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps a fresh three-entry fragment map in a dispatcher for the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates the GDPR provider. Each get yields a new builder nested in this subcomponent, and
     * the GDPR subcomponent built from it resolves preferences and settings from the root.
     */
    private void initialize(AuthSelectionActivitySubcomponentBuilder builder) {
      this.gdprDialogFragmentSubcomponentBuilderProvider =
          new Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder>() {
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
     * Sets the fragment dispatcher first, then preferences, settings and authenticator. Unlike
     * Splash and Main, this activity receives no view model factory.
     */
    private AuthSelectionActivity injectAuthSelectionActivity(AuthSelectionActivity authSelectionActivity) {
      AuthSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(authSelectionActivity, getDispatchingAndroidInjectorOfFragment());
      AuthSelectionActivity_MembersInjector.injectUserPreferences(authSelectionActivity, provideUserPreferences$baseapp_releaseProvider.get());
      AuthSelectionActivity_MembersInjector.injectAppSettings(authSelectionActivity, provideSettings$baseapp_releaseProvider.get());
      // The authenticator's factory needs preferences and settings, which the two calls above have
      // already created if nothing else had; so this get reuses those instances rather than
      // building new ones.
      AuthSelectionActivity_MembersInjector.injectAuthenticator(authSelectionActivity, provideAuthenticator$baseapp_releaseProvider.get());
      return authSelectionActivity;
    }

    /**
     * Builds GDPR dialog subcomponents within the AuthSelection scope. The seed must be a non-null
     * GdprDialogFragment before build is called.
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
      public void seedInstance(GdprDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * GDPR dialog subcomponent for the AuthSelection scope. It has no fields and reads both of its
     * values from root providers.
     */
    private final class GdprDialogFragmentSubcomponentImpl implements GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent {
      private GdprDialogFragmentSubcomponentImpl(GdprDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GdprDialogFragment fragment) {
        injectGdprDialogFragment(fragment);
      }

      /**
       * Sets preferences, then settings, on the dialog; no view model factory is injected here.
       */
      private GdprDialogFragment injectGdprDialogFragment(GdprDialogFragment gdprDialogFragment) {
        GdprDialogFragment_MembersInjector.injectUserPreferences(gdprDialogFragment, provideUserPreferences$baseapp_releaseProvider.get());
        GdprDialogFragment_MembersInjector.injectAppSettings(gdprDialogFragment, provideSettings$baseapp_releaseProvider.get());
        return gdprDialogFragment;
      }
    }
  }

  /**
   * Builder for LanguageSelectionActivity subcomponents. Building creates a subcomponent that
   * immediately fills its 22 fragment builder providers.
   */
  private final class LanguageSelectionActivitySubcomponentBuilder
      extends LanguageSelectionActivityModule_ContributeLanguageSelectionActivity
          .LanguageSelectionActivitySubcomponent
          .Builder {
    private LanguageSelectionActivity seedInstance;

    @Override
    public LanguageSelectionActivityModule_ContributeLanguageSelectionActivity
            .LanguageSelectionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        // The message names the activity class, for example
        // "ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity must be
        // set".
        throw new IllegalStateException(
            LanguageSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageSelectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * LanguageSelection subcomponent. It keeps 22 fragment builder providers of its own, each
   * returning builders nested in this class, and borrows the two DFL providers from the root. Its
   * fields are filled once in the constructor and read whenever a fragment map is built.
   */
  private final class LanguageSelectionActivitySubcomponentImpl
      implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity
          .LanguageSelectionActivitySubcomponent {
    /**
     * Report fragment builders from this provider are this subcomponent's nested class; the
     * fragments they inject receive the root's view model factory and settings.
     */
    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>
        reportFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeArchivedReportsFragment
                .ArchivedReportsFragmentSubcomponent
                .Builder>
        archivedReportsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>
        rulesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>
        termsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeTermsDialogFragment
                .TermsDialogFragmentSubcomponent
                .Builder>
        termsDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesLanguageSelectionFragment
                .LanguageSelectionFragmentSubcomponent
                .Builder>
        languageSelectionFragmentSubcomponentBuilderProvider;

        /**
         * FAQ fragment builders. The FAQ subcomponent sets only the view model factory on the
         * fragment.
         */
        private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder> fAQFragmentSubcomponentBuilderProvider;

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

    private Provider<
            FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>
        hotlineFragmentSubcomponentBuilderProvider;

        /**
         * Login fragment builders. Login fragments receive the view model factory and the
         * settings.
         */
        private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesReportsListFragment
                .ReportsListFragmentSubcomponent
                .Builder>
        reportsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesDecryptingReportFragment
                .DecryptReportFragmentSubcomponent
                .Builder>
        decryptReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    /**
     * Builders for HtmlDialogFragment subcomponents, which set only the settings on the dialog.
     */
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

        /**
         * About fragment builders; the map lists AboutFragment under this provider.
         */
        private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>
        pDFViewFragmentSubcomponentBuilderProvider;

    /**
     * Fills all 22 providers before the instance can be used, so building a map never reads a null
     * field.
     */
    private LanguageSelectionActivitySubcomponentImpl(
        LanguageSelectionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a fresh 24-entry map. It holds the two DFL providers from the root, named through
     * DaggerDFLIntegrityComponent.this to make the outer field explicit, and the 22 providers of
     * this subcomponent. GdprDialogFragment is not among them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 24 equals the number of put calls that follow.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(
                  24)
          .put(
              DFLArticlesFragment.class,
              (Provider) DaggerDFLIntegrityComponent.this.dFLArticlesFragmentSubcomponentBuilderProvider)
          .put(
              DFLArticleDialogFragment.class,
              (Provider)
                  DaggerDFLIntegrityComponent.this.dFLArticleDialogFragmentSubcomponentBuilderProvider)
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
              TermsFragmentWebView.class, (Provider) termsFragmentWebViewSubcomponentBuilderProvider)
          .put(
              GenericDialogFragment.class,
              (Provider) genericDialogFragmentSubcomponentBuilderProvider)
          .put(
              AudioRecordingFragment.class,
              (Provider) audioRecordingFragmentSubcomponentBuilderProvider)
          .put(HotlineFragment.class, (Provider) hotlineFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(ReportsListFragment.class, (Provider) reportsListFragmentSubcomponentBuilderProvider)
          .put(
              DecryptReportFragment.class,
              (Provider) decryptReportFragmentSubcomponentBuilderProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(HtmlDialogFragment.class, (Provider) htmlDialogFragmentSubcomponentBuilderProvider)
          .put(LegalNoticeFragment.class, (Provider) legalNoticeFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(PDFViewFragment.class, (Provider) pDFViewFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Dispatcher over a freshly built fragment map, handed to the activity during injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

        /**
         * Assigns one anonymous provider per fragment type. Each get returns a new builder, so
         * every fragment gets its own subcomponent. No provider depends on another, so their order
         * here is free.
         */
        private void initialize(final LanguageSelectionActivitySubcomponentBuilder builder) {
            // These report builders are this subcomponent's nested class, not MainActivity's,
            // although both classes share the name ReportFragmentSubcomponentBuilder.
            this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
                    return new ReportFragmentSubcomponentBuilder();
                }
            };
            this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
                    return new ArchivedReportsFragmentSubcomponentBuilder();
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

        /**
         * Entry point the activity dispatcher calls for a LanguageSelectionActivity.
         */
        @Override
        public void inject(LanguageSelectionActivity activity) {
            injectLanguageSelectionActivity(activity);
        }

        /**
         * Sets the fragment dispatcher, then preferences, then settings. This activity receives no
         * view model factory.
         */
        private LanguageSelectionActivity injectLanguageSelectionActivity(LanguageSelectionActivity instance) {
            LanguageSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            LanguageSelectionActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
            LanguageSelectionActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
            return instance;
        }

    /**
     * Report fragment builder in the LanguageSelection scope. build fails with
     * "ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment must be set" when no fragment
     * was seeded.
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
      public void seedInstance(ReportFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Has no fields; injection reads only root providers, which the nested class reaches through
     * its enclosing instances.
     */
    private final class ReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * Sets the shared view model factory through the base fragment injector, then the settings
       * through the report fragment's own injector. Both are single instances, so every report
       * fragment receives the same factory and settings.
       */
      private ReportFragment injectReportFragment(ReportFragment reportFragment) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(reportFragment, integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(reportFragment, provideSettings$baseapp_releaseProvider.get());
        return reportFragment;
      }
    }

    /**
     * Archived reports builder for this scope. The seed must be non-null and present before build.
     */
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
      public void seedInstance(ArchivedReportsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
       * Only the view model factory is set. The fragment gets no report storage directly; the
       * component hands storage only to the Report and ArchivedReports view models.
       */
      private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment archivedReportsFragment) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(archivedReportsFragment, integrityViewModelFactoryProvider.get());
        return archivedReportsFragment;
      }
    }

    /**
     * Rules builder for this scope; each get on the rules provider yields a new one.
     */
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
      public void seedInstance(RulesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
       * Sets only the view model factory. The RulesViewModel that factory can build depends on the
       * service, the context and the files directory.
       */
      private RulesFragment injectRulesFragment(RulesFragment rulesFragment) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(rulesFragment, integrityViewModelFactoryProvider.get());
        return rulesFragment;
      }
    }

    /**
     * Terms fragment builder. A missing seed fails with
     * "ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment must be set".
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
      public void seedInstance(TermsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
       * Sets only the shared view model factory.
       */
      private TermsFragment injectTermsFragment(TermsFragment termsFragment) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(termsFragment, integrityViewModelFactoryProvider.get());
        return termsFragment;
      }
    }

    /**
     * Terms dialog builder; the same seeding rule applies as for the other builders.
     */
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
      public void seedInstance(TermsDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
       * Dialog fragments take the factory through BaseViewModelDialogFragment's injector rather
       * than the fragment one, because the setter belongs to a different base class.
       */
      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment termsDialogFragment) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(termsDialogFragment, integrityViewModelFactoryProvider.get());
        return termsDialogFragment;
      }
    }

      /**
       * LanguageSelectionFragment builder for the LanguageSelection activity scope.
       */
      private final class LanguageSelectionFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
        private LanguageSelectionFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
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
         * Sets only the factory. The LanguageSelectionViewModel it can build wraps the same
         * settings and preferences that the activity receives directly.
         */
        private LanguageSelectionFragment injectLanguageSelectionFragment(
            LanguageSelectionFragment instance) {
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          return instance;
        }
      }

      /**
       * FAQ builder; the seed is required before build.
       */
      private final class FAQFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
        private FAQFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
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
         * The FAQ fragment receives only the view model factory.
         */
        private FAQFragment injectFAQFragment(FAQFragment instance) {
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          return instance;
        }
      }

      /**
       * Builder for TermsAndConditionsFragment. The seed is still required before build, even
       * though the subcomponent it builds sets no members.
       */
      private final class TermsAndConditionsFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
        private TermsAndConditionsFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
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

        @Override
        public void inject(TermsAndConditionsFragment fragment) {
        }
      }

      /**
       * Builder for PrivacyNoticeFragment. build fails with
       * "ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment must be set"
       * when no fragment was seeded.
       */
      private final class PrivacyNoticeFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
        private PrivacyNoticeFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build() {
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

        @Override
        public void inject(PrivacyNoticeFragment fragment) {
        }
      }

      /**
       * Builder for ConfidentalUndertakingFragment, which lives in the privacynotice package
       * beside PrivacyNoticeFragment.
       */
      private final class ConfidentalUndertakingFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
        private ConfidentalUndertakingFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build() {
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

        @Override
        public void inject(ConfidentalUndertakingFragment fragment) {
        }
      }

      /**
       * Builder for TermsFragmentWebView. The seed must be non-null and set before build.
       */
      private final class TermsFragmentWebViewSubcomponentBuilder
          extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
        private TermsFragmentWebView seedInstance;

        @Override
        public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build() {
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
        public void inject(TermsFragmentWebView fragment) {
          injectTermsFragmentWebView(fragment);
        }

        /**
         * Sets the view model factory through the plain fragment injector, so this web view
         * fragment uses the fragment base, not the dialog one.
         */
        private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          return instance;
        }
      }

      /**
       * Builder for GenericDialogFragment, from the base package. A missing seed fails with
       * "ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment must be set".
       */
      private final class GenericDialogFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
        private GenericDialogFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent build() {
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

        @Override
        public void inject(GenericDialogFragment fragment) {
        }
      }

      /**
       * Builder for AudioRecordingFragment in this scope.
       */
      private final class AudioRecordingFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
        private AudioRecordingFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent build() {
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
        public void inject(AudioRecordingFragment fragment) {
          injectAudioRecordingFragment(fragment);
        }

        /**
         * AudioRecordingFragment gets its factory through the dialog-fragment base injector, as
         * the terms dialog does.
         */
        private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
          BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          return instance;
        }
      }

      /**
       * Builder for HotlineFragment; the seed is required before build.
       */
      private final class HotlineFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
        private HotlineFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent build() {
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
        public void inject(HotlineFragment fragment) {
          injectHotlineFragment(fragment);
        }

        /**
         * Sets the view model factory and then the settings. HotlineViewModel, reachable through
         * that factory, takes no constructor dependencies.
         */
        private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Builder for LoginFragment, from the decryption package.
       */
      private final class LoginFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
        private LoginFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent build() {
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
        public void inject(LoginFragment fragment) {
          injectLoginFragment(fragment);
        }

        /**
         * The login fragment receives the view model factory and the settings.
         */
        private LoginFragment injectLoginFragment(LoginFragment instance) {
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          LoginFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Builder for ReportsListFragment in this scope.
       */
      private final class ReportsListFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
        private ReportsListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent build() {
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
        public void inject(ReportsListFragment fragment) {
          injectReportsListFragment(fragment);
        }

        /**
         * Sets the view model factory and then the settings, the same pair that login and
         * decrypt-report fragments receive.
         */
        private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          ReportsListFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Builder for DecryptReportFragment. The seed must be non-null and set before build.
       */
      private final class DecryptReportFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
        private DecryptReportFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent build() {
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
        public void inject(DecryptReportFragment fragment) {
          injectDecryptReportFragment(fragment);
        }

        /**
         * Sets the factory, then the settings.
         */
        private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Builder for MoreFragment. A missing seed fails with
       * "ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment must be set".
       */
      private final class MoreFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
        private MoreFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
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
        public void inject(MoreFragment fragment) {
          injectMoreFragment(fragment);
        }

        /**
         * Settings only. In this scope, More and the HTML dialog are the fragments that get
         * settings without a view model factory.
         */
        private MoreFragment injectMoreFragment(MoreFragment instance) {
          MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
          return instance;
        }
      }

        /**
         * Builder for HtmlDialogFragment, from the base package.
         */
        private final class HtmlDialogFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
            private HtmlDialogFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build() {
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

        private final class HtmlDialogFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
            private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HtmlDialogFragment fragment) {
                injectHtmlDialogFragment(fragment);
            }

            /**
             * Sets only the settings on the dialog.
             */
            private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
                HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
                return instance;
            }
        }

        /**
         * Builder for LegalNoticeFragment; the seed is required before build.
         */
        private final class LegalNoticeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
            private LegalNoticeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LegalNoticeFragment.class.getCanonicalName() + " must be set");
                }
                return new LegalNoticeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LegalNoticeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class LegalNoticeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
            private LegalNoticeFragmentSubcomponentImpl(LegalNoticeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LegalNoticeFragment fragment) {
            }
        }

        /**
         * Builder for AboutFragment; the seed is required before build.
         */
        private final class AboutFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
            private AboutFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
                }
                return new AboutFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AboutFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AboutFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AboutFragment fragment) {
            }
        }

        /**
         * Builder for PDFViewFragment. A missing seed fails with
         * "ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment must be set".
         */
        private final class PDFViewFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
            private PDFViewFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() + " must be set");
                }
                return new PDFViewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PDFViewFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class PDFViewFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
            private PDFViewFragmentSubcomponentImpl(PDFViewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PDFViewFragment fragment) {
            }
        }
  }

    /**
     * Builder for MainActivity subcomponents. A null seed is rejected by seedInstance; a missing
     * one is rejected by build with "ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
     * must be set".
     */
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

  /**
   * MainActivity subcomponent. It keeps 23 fragment builder providers of its own, the 22 shared
   * fragment types plus the GDPR dialog, and borrows the two DFL providers from the root. All of
   * them are filled in its constructor.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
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
     * Among the four activities that carry the full fragment set, only MainActivity also provides
     * GDPR dialog builders.
     */
    private Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder> gdprDialogFragmentSubcomponentBuilderProvider;

    /**
     * Fills all 23 providers during construction, before the instance can be injected or can build
     * a map.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh 25-entry map: two root DFL providers, the 22 shared fragment types and the
     * GDPR dialog. The capacity 25 matches those put calls.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(DFLArticlesFragment.class, ((Provider) dFLArticlesFragmentSubcomponentBuilderProvider)).put(DFLArticleDialogFragment.class, ((Provider) dFLArticleDialogFragmentSubcomponentBuilderProvider)).put(ReportFragment.class, ((Provider) reportFragmentSubcomponentBuilderProvider)).put(ArchivedReportsFragment.class, ((Provider) archivedReportsFragmentSubcomponentBuilderProvider)).put(RulesFragment.class, ((Provider) rulesFragmentSubcomponentBuilderProvider)).put(TermsFragment.class, ((Provider) termsFragmentSubcomponentBuilderProvider)).put(TermsDialogFragment.class, ((Provider) termsDialogFragmentSubcomponentBuilderProvider)).put(LanguageSelectionFragment.class, ((Provider) languageSelectionFragmentSubcomponentBuilderProvider)).put(FAQFragment.class, ((Provider) fAQFragmentSubcomponentBuilderProvider)).put(TermsAndConditionsFragment.class, ((Provider) termsAndConditionsFragmentSubcomponentBuilderProvider)).put(PrivacyNoticeFragment.class, ((Provider) privacyNoticeFragmentSubcomponentBuilderProvider)).put(ConfidentalUndertakingFragment.class, ((Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider)).put(TermsFragmentWebView.class, ((Provider) termsFragmentWebViewSubcomponentBuilderProvider)).put(GenericDialogFragment.class, ((Provider) genericDialogFragmentSubcomponentBuilderProvider)).put(AudioRecordingFragment.class, ((Provider) audioRecordingFragmentSubcomponentBuilderProvider)).put(HotlineFragment.class, ((Provider) hotlineFragmentSubcomponentBuilderProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(ReportsListFragment.class, ((Provider) reportsListFragmentSubcomponentBuilderProvider)).put(DecryptReportFragment.class, ((Provider) decryptReportFragmentSubcomponentBuilderProvider)).put(MoreFragment.class, ((Provider) moreFragmentSubcomponentBuilderProvider)).put(HtmlDialogFragment.class, ((Provider) htmlDialogFragmentSubcomponentBuilderProvider)).put(LegalNoticeFragment.class, ((Provider) legalNoticeFragmentSubcomponentBuilderProvider)).put(AboutFragment.class, ((Provider) aboutFragmentSubcomponentBuilderProvider)).put(PDFViewFragment.class, ((Provider) pDFViewFragmentSubcomponentBuilderProvider)).put(GdprDialogFragment.class, ((Provider) gdprDialogFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Dispatcher over a fresh 25-entry fragment map, set on MainActivity during injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One anonymous provider per fragment type. Each get returns a new builder nested in this Main
     * subcomponent, so fragments under MainActivity use these classes rather than those of the
     * other activity scopes.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
          return new ReportFragmentSubcomponentBuilder();
        }
      };
      this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
          return new ArchivedReportsFragmentSubcomponentBuilder();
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
      // GDPR builders here are MainActivity's own nested class, separate from AuthSelection's, but
      // they inject the same memoized preferences and settings.
      this.gdprDialogFragmentSubcomponentBuilderProvider = new Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder>() {
        @Override
        public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder get() {
          return new GdprDialogFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point the activity dispatcher calls for a MainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets five members in order: view model factory, fragment dispatcher, preferences, settings
     * and crypto object. Outer fields are named through DaggerDFLIntegrityComponent.this, which
     * resolves to the same root providers the other scopes use without that prefix.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(
          instance,
          DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerDFLIntegrityComponent.this.provideUserPreferences$baseapp_releaseProvider.get());
      MainActivity_MembersInjector.injectAppSettings(
          instance, DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
      // The first MainActivity injection may create the key store, the cipher and the crypto
      // object in turn. An exception from any of those factories propagates out of get, so it
      // surfaces here during injection.
      MainActivity_MembersInjector.injectCryptoObject(
          instance,
          DaggerDFLIntegrityComponent.this.provideCryptoObject$baseapp_releaseProvider.get());
      return instance;
    }

        /**
         * Report fragment builder for the Main scope. build fails with
         * "ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment must be set" when no
         * fragment was seeded.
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

        /**
         * Report subcomponent for the Main scope. It has no fields and reads its values from the
         * root.
         */
        private final class ReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
            private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ReportFragment reportFragment) {
                injectReportFragment(reportFragment);
            }

            /**
             * Sets the view model factory through the base fragment injector, then the settings
             * through the report fragment's own injector.
             */
            private ReportFragment injectReportFragment(ReportFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                ReportFragment_MembersInjector.injectAppSettings(instance, DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
                return instance;
            }
        }

        /**
         * Archived reports builder in the Main scope; the seed is required before build.
         */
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
            public void inject(ArchivedReportsFragment archivedReportsFragment) {
                injectArchivedReportsFragment(archivedReportsFragment);
            }

            /**
             * Only the view model factory is set on archived-report fragments.
             */
            private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rules builder in the Main scope.
         */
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
            public void inject(RulesFragment rulesFragment) {
                injectRulesFragment(rulesFragment);
            }

            /**
             * Rules fragments under MainActivity receive only the shared view model factory.
             */
            private RulesFragment injectRulesFragment(RulesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Terms builder in the Main scope; the seed is required before build.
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

        private final class TermsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
            private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TermsFragment termsFragment) {
                injectTermsFragment(termsFragment);
            }

            /**
             * Sets the factory only.
             */
            private TermsFragment injectTermsFragment(TermsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Terms dialog builder in the Main scope.
         */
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
            private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TermsDialogFragment termsDialogFragment) {
                injectTermsDialogFragment(termsDialogFragment);
            }

            /**
             * Uses the dialog-fragment base injector for the factory, as in the other scopes.
             */
            private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
                BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Language selection fragment builder in the Main scope.
         */
        private final class LanguageSelectionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
            private LanguageSelectionFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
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
            private LanguageSelectionFragmentSubcomponentImpl(LanguageSelectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LanguageSelectionFragment languageSelectionFragment) {
                injectLanguageSelectionFragment(languageSelectionFragment);
            }

            /**
             * The factory only; the language view model it can build uses settings and
             * preferences.
             */
            private LanguageSelectionFragment injectLanguageSelectionFragment(LanguageSelectionFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * FAQ builder in the Main scope. A missing seed fails with
         * "ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment must be set".
         */
        private final class FAQFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
            private FAQFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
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
            public void inject(FAQFragment faqFragment) {
                injectFAQFragment(faqFragment);
            }

            /**
             * The FAQ fragment receives the factory only.
             */
            private FAQFragment injectFAQFragment(FAQFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for TermsAndConditionsFragment in the Main scope; the seed is required even
         * though the subcomponent sets no members.
         */
        private final class TermsAndConditionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
            private TermsAndConditionsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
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

            @Override
            public void inject(TermsAndConditionsFragment termsAndConditionsFragment) {
            }
        }

        /**
         * Builder for PrivacyNoticeFragment in the Main scope.
         */
        private final class PrivacyNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
            private PrivacyNoticeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build() {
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

            @Override
            public void inject(PrivacyNoticeFragment privacyNoticeFragment) {
            }
        }

        /**
         * Builder for ConfidentalUndertakingFragment in the Main scope.
         */
        private final class ConfidentalUndertakingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
            private ConfidentalUndertakingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build() {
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

            @Override
            public void inject(ConfidentalUndertakingFragment confidentalUndertakingFragment) {
            }
        }

        /**
         * Builder for TermsFragmentWebView in the Main scope.
         */
        private final class TermsFragmentWebViewSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
            private TermsFragmentWebView seedInstance;

            @Override
            public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build() {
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
            public void inject(TermsFragmentWebView termsFragmentWebView) {
                injectTermsFragmentWebView(termsFragmentWebView);
            }

            /**
             * Web view terms fragment: factory only, through the plain fragment injector.
             */
            private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
                BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
                return instance;
            }
        }

    /**
     * Builder for GenericDialogFragment in the Main scope. A null seed is rejected at once by
     * checkNotNull.
     */
    private final class GenericDialogFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GenericDialogFragment.class.getCanonicalName() +
              " must be set");
        }
        return new GenericDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenericDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(
          GenericDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GenericDialogFragment fragment) {}
    }

    /**
     * Builder for AudioRecordingFragment in the Main scope.
     */
    private final class AudioRecordingFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioRecordingFragment.class.getCanonicalName() +
              " must be set");
        }
        return new AudioRecordingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioRecordingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(
          AudioRecordingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AudioRecordingFragment fragment) {
        injectAudioRecordingFragment(fragment);
      }

      /**
       * The factory goes through the dialog-fragment base injector, so AudioRecordingFragment is
       * treated as a dialog here too.
       */
      private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HotlineFragment in the Main scope.
     */
    private final class HotlineFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent
          build() {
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

    private final class HotlineFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(
          HotlineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotlineFragment fragment) {
        injectHotlineFragment(fragment);
      }

      /**
       * Sets the factory and then the settings.
       */
      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LoginFragment in the Main scope. A missing seed fails with
     * "ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment must be set".
     */
    private final class LoginFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent
          build() {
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

    private final class LoginFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(
          LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * The login fragment receives the factory and the settings, both shared instances.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ReportsListFragment in the Main scope.
     */
    private final class ReportsListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReportsListFragment.class.getCanonicalName() +
              " must be set");
        }
        return new ReportsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReportsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(
          ReportsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReportsListFragment fragment) {
        injectReportsListFragment(fragment);
      }

      /**
       * Sets the factory and then the settings.
       */
      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DecryptReportFragment in the Main scope.
     */
    private final class DecryptReportFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DecryptReportFragment.class.getCanonicalName() +
              " must be set");
        }
        return new DecryptReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DecryptReportFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DecryptReportFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(
          DecryptReportFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DecryptReportFragment fragment) {
        injectDecryptReportFragment(fragment);
      }

      /**
       * Sets the factory and then the settings.
       */
      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MoreFragment in the Main scope.
     */
    private final class MoreFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent
          build() {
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

    private final class MoreFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * Settings only; no view model factory is set on this fragment.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HtmlDialogFragment in the Main scope.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HtmlDialogFragment.class.getCanonicalName() +
              " must be set");
        }
        return new HtmlDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HtmlDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HtmlDialogFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      private HtmlDialogFragmentSubcomponentImpl(
          HtmlDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HtmlDialogFragment fragment) {
        injectHtmlDialogFragment(fragment);
      }

      /**
       * Sets only the settings on the dialog.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        HtmlDialogFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LegalNoticeFragment in the Main scope.
     */
    private final class LegalNoticeFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LegalNoticeFragment.class.getCanonicalName() +
              " must be set");
        }
        return new LegalNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LegalNoticeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LegalNoticeFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
      private LegalNoticeFragmentSubcomponentImpl(
          LegalNoticeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LegalNoticeFragment fragment) {}
    }

    /**
     * Builder for AboutFragment in the Main scope.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(
          AboutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutFragment fragment) {}
    }

    /**
     * Builder for PDFViewFragment in the Main scope.
     */
    private final class PDFViewFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() +
              " must be set");
        }
        return new PDFViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PDFViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PDFViewFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
      private PDFViewFragmentSubcomponentImpl(
          PDFViewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PDFViewFragment fragment) {}
    }

    /**
     * GDPR dialog builder belonging to the Main scope. A missing seed fails with
     * "ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment must be set".
     */
    private final class GdprDialogFragmentSubcomponentBuilder
        extends
            GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder {
      private GdprDialogFragment seedInstance;

      @Override
      public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GdprDialogFragment.class.getCanonicalName() +
              " must be set");
        }
        return new GdprDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GdprDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * GDPR subcomponent for the Main scope. It has no fields and reads preferences and settings
     * from the root.
     */
    private final class GdprDialogFragmentSubcomponentImpl
        implements
            GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent {
      private GdprDialogFragmentSubcomponentImpl(
          GdprDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GdprDialogFragment fragment) {
        injectGdprDialogFragment(fragment);
      }

      /**
       * Sets preferences, then settings, in the same order as the AuthSelection variant.
       */
      private GdprDialogFragment injectGdprDialogFragment(GdprDialogFragment instance) {
        GdprDialogFragment_MembersInjector.injectUserPreferences(
            instance,
            DaggerDFLIntegrityComponent.this.provideUserPreferences$baseapp_releaseProvider.get());
        GdprDialogFragment_MembersInjector.injectAppSettings(
            instance, DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for WelcomeActivity subcomponents. A missing seed fails with
   * "ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity must be set".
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

  /**
   * Welcome subcomponent. It has no fields and no fragment map; it only sets root-level values on
   * the activity.
   */
  private final class WelcomeActivitySubcomponentImpl implements WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity(welcomeActivity);
    }

    /**
     * Sets preferences, then settings. This activity receives neither a view model factory nor a
     * fragment dispatcher.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
      WelcomeActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for DecryptionActivity subcomponents; the seed must be set before build.
   */
  private final class DecryptionActivitySubcomponentBuilder
      extends DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.Builder {
    private DecryptionActivity seedInstance;

    @Override
    public DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DecryptionActivity.class.getCanonicalName() + " must be set");
      }
      return new DecryptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DecryptionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Decryption subcomponent. It keeps the 22 shared fragment builder providers, borrows the two
   * DFL providers from the root, and has no GDPR entry, so GdprDialogFragment finds no factory
   * under this activity.
   */
  private final class DecryptionActivitySubcomponentImpl
      implements DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent {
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
     * Fills all 22 providers during construction.
     */
    private DecryptionActivitySubcomponentImpl(DecryptionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 24 equals the two DFL entries plus the 22 of this subcomponent. A new map is
      // built on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(DFLArticlesFragment.class, (Provider) DaggerDFLIntegrityComponent.this.dFLArticlesFragmentSubcomponentBuilderProvider)
          .put(DFLArticleDialogFragment.class, (Provider) DaggerDFLIntegrityComponent.this.dFLArticleDialogFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
          .put(ArchivedReportsFragment.class, (Provider) archivedReportsFragmentSubcomponentBuilderProvider)
          .put(RulesFragment.class, (Provider) rulesFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .put(TermsDialogFragment.class, (Provider) termsDialogFragmentSubcomponentBuilderProvider)
          .put(LanguageSelectionFragment.class, (Provider) languageSelectionFragmentSubcomponentBuilderProvider)
          .put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider)
          .put(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider)
          .put(PrivacyNoticeFragment.class, (Provider) privacyNoticeFragmentSubcomponentBuilderProvider)
          .put(ConfidentalUndertakingFragment.class, (Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider)
          .put(TermsFragmentWebView.class, (Provider) termsFragmentWebViewSubcomponentBuilderProvider)
          .put(GenericDialogFragment.class, (Provider) genericDialogFragmentSubcomponentBuilderProvider)
          .put(AudioRecordingFragment.class, (Provider) audioRecordingFragmentSubcomponentBuilderProvider)
          .put(HotlineFragment.class, (Provider) hotlineFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(ReportsListFragment.class, (Provider) reportsListFragmentSubcomponentBuilderProvider)
          .put(DecryptReportFragment.class, (Provider) decryptReportFragmentSubcomponentBuilderProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(HtmlDialogFragment.class, (Provider) htmlDialogFragmentSubcomponentBuilderProvider)
          .put(LegalNoticeFragment.class, (Provider) legalNoticeFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(PDFViewFragment.class, (Provider) pDFViewFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Dispatcher over a fresh 24-entry fragment map, set on DecryptionActivity during injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One provider per fragment type, each returning a new builder nested in this Decryption
     * subcomponent. No provider reads another, so their order is free.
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
     * Entry point the activity dispatcher calls for a DecryptionActivity.
     */
    @Override
    public void inject(DecryptionActivity activity) {
      injectDecryptionActivity(activity);
    }

    /**
     * Sets the view model factory, the fragment dispatcher and the crypto object. Unlike
     * MainActivity, this activity receives no preferences or settings.
     */
    private DecryptionActivity injectDecryptionActivity(DecryptionActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
      DecryptionActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in MainActivity, this get may be the first request that creates the key store, the
      // cipher and the crypto object; afterwards both activities share the memoized instance.
      DecryptionActivity_MembersInjector.injectCryptoObject(
          instance,
          (BiometricPrompt.CryptoObject) DaggerDFLIntegrityComponent.this.provideCryptoObject$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * Report fragment builder for the Decryption scope; the seed is required before build.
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
       * Sets the root's view model factory and then the settings; the plain field names resolve to
       * the root through the enclosing instances.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Archived reports builder in the Decryption scope.
     */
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

      /**
       * Factory only.
       */
      private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rules builder in the Decryption scope.
     */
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

      /**
       * Factory only.
       */
      private RulesFragment injectRulesFragment(RulesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms builder in the Decryption scope.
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

    private final class TermsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      /**
       * Factory only.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms dialog builder in the Decryption scope.
     */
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
      private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsDialogFragment fragment) {
        injectTermsDialogFragment(fragment);
      }

      /**
       * The factory is set through the dialog-fragment base injector.
       */
      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Language selection fragment builder in the Decryption scope.
     */
    private final class LanguageSelectionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
      private LanguageSelectionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageSelectionFragment languageSelectionFragment) {
        this.seedInstance = Preconditions.checkNotNull(languageSelectionFragment);
      }
    }

    private final class LanguageSelectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
      private LanguageSelectionFragmentSubcomponentImpl(
          LanguageSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageSelectionFragment fragment) {
        injectLanguageSelectionFragment(fragment);
      }

      /**
       * Factory only.
       */
      private LanguageSelectionFragment injectLanguageSelectionFragment(LanguageSelectionFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * FAQ builder in the Decryption scope.
     */
    private final class FAQFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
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

    private final class FAQFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FAQFragment fragment) {
        injectFAQFragment(fragment);
      }

      /**
       * Factory only.
       */
      private FAQFragment injectFAQFragment(FAQFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TermsAndConditionsFragment in the Decryption scope; the seed check still
     * applies.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(
          TermsAndConditionsFragment termsAndConditionsFragment) {
        this.seedInstance = Preconditions.checkNotNull(termsAndConditionsFragment);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(
          TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsAndConditionsFragment fragment) {

      }
    }

    /**
     * Builder for PrivacyNoticeFragment in the Decryption scope.
     */
    private final class PrivacyNoticeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
      private PrivacyNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyNoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyNoticeFragment privacyNoticeFragment) {
        this.seedInstance = Preconditions.checkNotNull(privacyNoticeFragment);
      }
    }

    private final class PrivacyNoticeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent {
      private PrivacyNoticeFragmentSubcomponentImpl(
          PrivacyNoticeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrivacyNoticeFragment fragment) {

      }
    }

    /**
     * Builder for ConfidentalUndertakingFragment in the Decryption scope.
     */
    private final class ConfidentalUndertakingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
      private ConfidentalUndertakingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfidentalUndertakingFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfidentalUndertakingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfidentalUndertakingFragment confidentalUndertakingFragment) {
        this.seedInstance = Preconditions.checkNotNull(confidentalUndertakingFragment);
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent {
      private ConfidentalUndertakingFragmentSubcomponentImpl(
          ConfidentalUndertakingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfidentalUndertakingFragment fragment) {

      }
    }

    /**
     * Builder for TermsFragmentWebView in the Decryption scope.
     */
    private final class TermsFragmentWebViewSubcomponentBuilder
        extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
      private TermsFragmentWebView seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragmentWebView.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentWebViewSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsFragmentWebView termsFragmentWebView) {
        this.seedInstance = Preconditions.checkNotNull(termsFragmentWebView);
      }
    }

    private final class TermsFragmentWebViewSubcomponentImpl
        implements FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent {
      private TermsFragmentWebViewSubcomponentImpl(
          TermsFragmentWebViewSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsFragmentWebView view) {
        injectTermsFragmentWebView(view);
      }

      /**
       * The factory is set through the plain fragment injector.
       */
      private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GenericDialogFragment in the Decryption scope.
     */
    private final class GenericDialogFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GenericDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new GenericDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenericDialogFragment genericDialogFragment) {
        this.seedInstance = Preconditions.checkNotNull(genericDialogFragment);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(
          GenericDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GenericDialogFragment fragment) {

      }
    }

    /**
     * Builder for AudioRecordingFragment in the Decryption scope.
     */
    private final class AudioRecordingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioRecordingFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioRecordingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioRecordingFragment audioRecordingFragment) {
        this.seedInstance = Preconditions.checkNotNull(audioRecordingFragment);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(
          AudioRecordingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioRecordingFragment fragment) {
        injectAudioRecordingFragment(fragment);
      }

      /**
       * The factory is set through the dialog-fragment base injector.
       */
      private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HotlineFragment in the Decryption scope.
     */
    private final class HotlineFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HotlineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotlineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotlineFragment hotlineFragment) {
        this.seedInstance = Preconditions.checkNotNull(hotlineFragment);
      }
    }

    private final class HotlineFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(HotlineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotlineFragment fragment) {
        injectHotlineFragment(fragment);
      }

      /**
       * Sets the factory and then the settings.
       */
      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LoginFragment in the Decryption scope.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment loginFragment) {
        this.seedInstance = Preconditions.checkNotNull(loginFragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Sets the factory and then the settings.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ReportsListFragment in the Decryption scope.
     */
    private final class ReportsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ReportsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportsListFragment reportsListFragment) {
        this.seedInstance = Preconditions.checkNotNull(reportsListFragment);
      }
    }

    private final class ReportsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(
          ReportsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReportsListFragment fragment) {
        injectReportsListFragment(fragment);
      }

      /**
       * Sets the factory and then the settings.
       */
      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DecryptReportFragment in the Decryption scope.
     */
    private final class DecryptReportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(DecryptReportFragment.class.getCanonicalName() + " must be set");
        }
        return new DecryptReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DecryptReportFragment decryptReportFragment) {
        this.seedInstance = Preconditions.checkNotNull(decryptReportFragment);
      }
    }

    private final class DecryptReportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(
          DecryptReportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DecryptReportFragment fragment) {
        injectDecryptReportFragment(fragment);
      }

      /**
       * Sets the factory and then the settings.
       */
      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MoreFragment in the Decryption scope.
     */
    private final class MoreFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment moreFragment) {
        this.seedInstance = Preconditions.checkNotNull(moreFragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * Settings only.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HtmlDialogFragment in the Decryption scope.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HtmlDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new HtmlDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HtmlDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HtmlDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HtmlDialogFragment fragment) {
        injectHtmlDialogFragment(fragment);
      }

      /**
       * Settings only; the explicit cast matches the settings provider's declared type.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        HtmlDialogFragment_MembersInjector.injectAppSettings(
            instance,
            (AppSettings) DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LegalNoticeFragment in the Decryption scope.
     */
    private final class LegalNoticeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LegalNoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new LegalNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LegalNoticeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LegalNoticeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
      private LegalNoticeFragmentSubcomponentImpl(LegalNoticeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LegalNoticeFragment fragment) {}
    }

    /**
     * Builder for AboutFragment in the Decryption scope.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutFragment fragment) {}
    }

    /**
     * Builder for PDFViewFragment in the Decryption scope.
     */
    private final class PDFViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() + " must be set");
        }
        return new PDFViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PDFViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PDFViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
      private PDFViewFragmentSubcomponentImpl(PDFViewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PDFViewFragment fragment) {}
    }
  }

  /**
   * Builder for LanguageActivity subcomponents. A missing seed fails with
   * "ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity must be set".
   */
  private final class LanguageActivitySubcomponentBuilder
      extends LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder {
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

  /**
   * LanguageActivity subcomponent. Like Decryption, it keeps the 22 shared fragment providers,
   * borrows the two DFL ones from the root and has no GDPR entry.
   */
  private final class LanguageActivitySubcomponentImpl
      implements LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>
        reportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>
        archivedReportsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>
        rulesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>
        termsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>
        termsDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder>
        languageSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>
        fAQFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>
        termsAndConditionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder>
        privacyNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder>
        confidentalUndertakingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder>
        termsFragmentWebViewSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder>
        genericDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>
        audioRecordingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>
        hotlineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>
        reportsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder>
        decryptReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>
        htmlDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder>
        legalNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>
        pDFViewFragmentSubcomponentBuilderProvider;

    /**
     * Fills all 22 providers during construction.
     */
    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The two DFL providers are named without a prefix here; they still resolve to the root's
      // fields because this class declares no fields with those names.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(DFLArticlesFragment.class, ((Provider) dFLArticlesFragmentSubcomponentBuilderProvider))
          .put(DFLArticleDialogFragment.class, ((Provider) dFLArticleDialogFragmentSubcomponentBuilderProvider))
          .put(ReportFragment.class, ((Provider) reportFragmentSubcomponentBuilderProvider))
          .put(ArchivedReportsFragment.class, ((Provider) archivedReportsFragmentSubcomponentBuilderProvider))
          .put(RulesFragment.class, ((Provider) rulesFragmentSubcomponentBuilderProvider))
          .put(TermsFragment.class, ((Provider) termsFragmentSubcomponentBuilderProvider))
          .put(TermsDialogFragment.class, ((Provider) termsDialogFragmentSubcomponentBuilderProvider))
          .put(LanguageSelectionFragment.class, ((Provider) languageSelectionFragmentSubcomponentBuilderProvider))
          .put(FAQFragment.class, ((Provider) fAQFragmentSubcomponentBuilderProvider))
          .put(TermsAndConditionsFragment.class, ((Provider) termsAndConditionsFragmentSubcomponentBuilderProvider))
          .put(PrivacyNoticeFragment.class, ((Provider) privacyNoticeFragmentSubcomponentBuilderProvider))
          .put(ConfidentalUndertakingFragment.class, ((Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider))
          .put(TermsFragmentWebView.class, ((Provider) termsFragmentWebViewSubcomponentBuilderProvider))
          .put(GenericDialogFragment.class, ((Provider) genericDialogFragmentSubcomponentBuilderProvider))
          .put(AudioRecordingFragment.class, ((Provider) audioRecordingFragmentSubcomponentBuilderProvider))
          .put(HotlineFragment.class, ((Provider) hotlineFragmentSubcomponentBuilderProvider))
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider))
          .put(ReportsListFragment.class, ((Provider) reportsListFragmentSubcomponentBuilderProvider))
          .put(DecryptReportFragment.class, ((Provider) decryptReportFragmentSubcomponentBuilderProvider))
          .put(MoreFragment.class, ((Provider) moreFragmentSubcomponentBuilderProvider))
          .put(HtmlDialogFragment.class, ((Provider) htmlDialogFragmentSubcomponentBuilderProvider))
          .put(LegalNoticeFragment.class, ((Provider) legalNoticeFragmentSubcomponentBuilderProvider))
          .put(AboutFragment.class, ((Provider) aboutFragmentSubcomponentBuilderProvider))
          .put(PDFViewFragment.class, ((Provider) pDFViewFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Dispatcher over a fresh 24-entry map, set on LanguageActivity during injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Each provider hands out a fresh builder for its fragment subcomponent.
    private void initialize(final LanguageActivitySubcomponentBuilder builder) {
      // The terms provider is assigned first here, unlike the other scopes; the order has no
      // effect because none of these providers reads another.
      this.termsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder get() {
          return new TermsFragmentSubcomponentBuilder();
        }
      };
      this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
          return new ReportFragmentSubcomponentBuilder();
        }
      };
      this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get(
            ) {
          return new ArchivedReportsFragmentSubcomponentBuilder();
        }
      };
      this.rulesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder get(
            ) {
          return new RulesFragmentSubcomponentBuilder();
        }
      };
      this.termsDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder get(
            ) {
          return new TermsDialogFragmentSubcomponentBuilder();
        }
      };
      this.languageSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder get(
            ) {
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
        public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get(
            ) {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
      this.privacyNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder get(
            ) {
          return new PrivacyNoticeFragmentSubcomponentBuilder();
        }
      };
      this.confidentalUndertakingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder get(
            ) {
          return new ConfidentalUndertakingFragmentSubcomponentBuilder();
        }
      };
      this.termsFragmentWebViewSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder get(
            ) {
          return new TermsFragmentWebViewSubcomponentBuilder();
        }
      };
      this.genericDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder get(
            ) {
          return new GenericDialogFragmentSubcomponentBuilder();
        }
      };
      this.audioRecordingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder get(
            ) {
          return new AudioRecordingFragmentSubcomponentBuilder();
        }
      };
      this.hotlineFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder get(
            ) {
          return new HotlineFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder get(
            ) {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.reportsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder get(
            ) {
          return new ReportsListFragmentSubcomponentBuilder();
        }
      };
      this.decryptReportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder get(
            ) {
          return new DecryptReportFragmentSubcomponentBuilder();
        }
      };
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      this.htmlDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder get(
            ) {
          return new HtmlDialogFragmentSubcomponentBuilder();
        }
      };
      this.legalNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder get(
            ) {
          return new LegalNoticeFragmentSubcomponentBuilder();
        }
      };
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder get(
            ) {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.pDFViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder get(
            ) {
          return new PDFViewFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point the activity dispatcher calls for a LanguageActivity.
     */
    @Override
    public void inject(LanguageActivity activity) {
      injectLanguageActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and then the settings; no preferences and no view model factory
     * are given to this activity.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      LanguageActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LanguageActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * Report fragment builder in the LanguageActivity scope.
     */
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
      public void seedInstance(ReportFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * Sets the factory and then the settings.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Archived reports builder in the LanguageActivity scope.
     */
    private final class ArchivedReportsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder {
      private ArchivedReportsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArchivedReportsFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchivedReportsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchivedReportsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ArchivedReportsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent {
      private ArchivedReportsFragmentSubcomponentImpl(ArchivedReportsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ArchivedReportsFragment fragment) {
        injectArchivedReportsFragment(fragment);
      }

      /**
       * Factory only.
       */
      private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rules builder in the LanguageActivity scope.
     */
    private final class RulesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder {
      private RulesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RulesFragment.class.getCanonicalName() + " must be set");
        }
        return new RulesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RulesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RulesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent {
      private RulesFragmentSubcomponentImpl(RulesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RulesFragment fragment) {
        injectRulesFragment(fragment);
      }

      /**
       * Factory only.
       */
      private RulesFragment injectRulesFragment(RulesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms builder in the LanguageActivity scope.
     */
    private final class TermsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder {
      private TermsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TermsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      /**
       * Factory only.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Terms dialog builder in the LanguageActivity scope.
     */
    private final class TermsDialogFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder {
      private TermsDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TermsDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent {
      private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermsDialogFragment fragment) {
        injectTermsDialogFragment(fragment);
      }

      /**
       * The factory is set through the dialog-fragment base injector.
       */
      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Language selection fragment builder in the LanguageActivity scope.
     */
    private final class LanguageSelectionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
      private LanguageSelectionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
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
       * Factory only.
       */
      private LanguageSelectionFragment injectLanguageSelectionFragment(LanguageSelectionFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * FAQ builder in the LanguageActivity scope.
     */
    private final class FAQFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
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
       * Factory only.
       */
      private FAQFragment injectFAQFragment(FAQFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TermsAndConditionsFragment in the LanguageActivity scope.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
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

      @Override
      public void inject(TermsAndConditionsFragment instance) {
      }
    }

    /**
     * Builder for PrivacyNoticeFragment in the LanguageActivity scope.
     */
    private final class PrivacyNoticeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
      private PrivacyNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build() {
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

      @Override
      public void inject(PrivacyNoticeFragment instance) {
      }
    }

    /**
     * Builder for ConfidentalUndertakingFragment in the LanguageActivity scope.
     */
    private final class ConfidentalUndertakingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
      private ConfidentalUndertakingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build() {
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

      @Override
      public void inject(ConfidentalUndertakingFragment instance) {
      }
    }

    /**
     * Builder for TermsFragmentWebView in the LanguageActivity scope.
     */
    private final class TermsFragmentWebViewSubcomponentBuilder
        extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
      private TermsFragmentWebView seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build() {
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
       * The factory is set through the plain fragment injector.
       */
      private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GenericDialogFragment in the LanguageActivity scope.
     */
    private final class GenericDialogFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent build() {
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

      @Override
      public void inject(GenericDialogFragment instance) {
      }
    }

    /**
     * Builder for AudioRecordingFragment in the LanguageActivity scope.
     */
    private final class AudioRecordingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent build() {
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
       * The factory is set through the dialog-fragment base injector.
       */
      private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HotlineFragment in the LanguageActivity scope.
     */
    private final class HotlineFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent build() {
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
       * Sets the factory and then the settings.
       */
      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LoginFragment in the LanguageActivity scope.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent build() {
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
       * Sets the factory and then the settings.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ReportsListFragment in the LanguageActivity scope.
     */
    private final class ReportsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent build() {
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
       * Sets the factory and then the settings.
       */
      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DecryptReportFragment in the LanguageActivity scope.
     */
    private final class DecryptReportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent build() {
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
       * Sets the factory and then the settings.
       */
      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MoreFragment in the LanguageActivity scope.
     */
    private final class MoreFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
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
       * Settings only.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HtmlDialogFragment in the LanguageActivity scope.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build() {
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
      public void inject(HtmlDialogFragment fragment) {
        injectHtmlDialogFragment(fragment);
      }

      /**
       * Settings only.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LegalNoticeFragment in the LanguageActivity scope.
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
      public void seedInstance(LegalNoticeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LegalNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
      private LegalNoticeFragmentSubcomponentImpl(LegalNoticeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LegalNoticeFragment fragment) {
      }
    }

    /**
     * Builder for AboutFragment in the LanguageActivity scope.
     */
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
      public void seedInstance(AboutFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AboutFragment fragment) {
      }
    }

    /**
     * Builder for PDFViewFragment in the LanguageActivity scope.
     */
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
      public void seedInstance(PDFViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PDFViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
      private PDFViewFragmentSubcomponentImpl(PDFViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PDFViewFragment fragment) {
      }
    }
  }

  /**
   * Root-level builder for DFL articles subcomponents, reached from every activity fragment map. A
   * missing seed fails with "ag.sportradar.mobile.radar.dfl.articles.DFLArticlesFragment must be
   * set".
   */
  private final class DFLArticlesFragmentSubcomponentBuilder extends DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder {
    private DFLArticlesFragment seedInstance;

    @Override
    public DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DFLArticlesFragment.class.getCanonicalName() + " must be set");
      }
      return new DFLArticlesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DFLArticlesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DFL articles subcomponent. It is not nested in any activity scope, so the same class serves
   * the fragment whichever activity hosts it.
   */
  private final class DFLArticlesFragmentSubcomponentImpl implements DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent {
    private DFLArticlesFragmentSubcomponentImpl(DFLArticlesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DFLArticlesFragment fragment) {
      injectDFLArticlesFragment(fragment);
    }

    /**
     * Sets only the shared view model factory, through which DFLArticlesViewModel can be built
     * from the service and the context.
     */
    private DFLArticlesFragment injectDFLArticlesFragment(DFLArticlesFragment instance) {
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) integrityViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Root-level builder for DFL article dialog subcomponents; the seed must be non-null and set
   * before build.
   */
  private final class DFLArticleDialogFragmentSubcomponentBuilder extends DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder {
    private DFLArticleDialogFragment seedInstance;

    @Override
    public DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DFLArticleDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new DFLArticleDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DFLArticleDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DFLArticleDialogFragmentSubcomponentImpl implements DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent {
    private DFLArticleDialogFragmentSubcomponentImpl(DFLArticleDialogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DFLArticleDialogFragment fragment) {
    }
  }
}
