/*
 * Wires the main activity's five dependencies: the view model factory, the dispatching fragment
 * injector, user preferences, app settings and a biometric crypto object. injectMembers resolves
 * each provider in that order and writes the value into the activity. It hands the view model
 * factory to the base activity's injector, because that field lives on the shared base class. The
 * other four fields are set by the static helpers here. These helpers assign package-visible
 * fields directly and can be reused with values obtained elsewhere.
 */
package ag.sportradar.mobile.radar.integrity.ui.home;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AppSettings> appSettingsProvider;

  /**
   * This provider is asked on every injection, so each activity instance gets whatever crypto
   * object it yields at that moment.
   */
  private final Provider<BiometricPrompt.CryptoObject> cryptoObjectProvider;

  public MainActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<BiometricPrompt.CryptoObject> cryptoObjectProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.cryptoObjectProvider = cryptoObjectProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<AppSettings> appSettingsProvider,
      Provider<BiometricPrompt.CryptoObject> cryptoObjectProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, userPreferencesProvider, appSettingsProvider, cryptoObjectProvider);
  }

  /**
   * The base class field is written first, then the activity's own fields in sequence. A provider
   * that throws stops injection partway and leaves the later fields unset.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectCryptoObject(instance, cryptoObjectProvider.get());
  }

  /**
   * The injector is stored as given, with no null check.
   */
  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectUserPreferences(MainActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectAppSettings(MainActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  /**
   * This is a direct assignment; the crypto object is neither checked nor wrapped here.
   */
  public static void injectCryptoObject(MainActivity instance, BiometricPrompt.CryptoObject cryptoObject) {
    instance.cryptoObject = cryptoObject;
  }
}
