/*
 * Fills an existing SplashActivity with three dependencies: the view-model factory declared in its
 * base activity, then UserPreferences and AppSettings on the activity itself. injectMembers pulls
 * one value from each provider per call and writes them in that order. The static inject methods
 * let a caller set a single field without going through providers.
 */
package ag.sportradar.mobile.radar.integrity.ui.splash;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public SplashActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider, userPreferencesProvider, appSettingsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Delegates to the base activity's injector because that field belongs to the base class.
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be non-private and reachable from this package.
   */
  public static void injectUserPreferences(SplashActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectAppSettings(SplashActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
