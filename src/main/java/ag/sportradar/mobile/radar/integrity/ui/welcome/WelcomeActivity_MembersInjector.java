/*
 * Fills the two dependency fields of a WelcomeActivity from providers that are held since
 * construction. injectMembers asks each provider for a value and passes it to a static setter,
 * user preferences first and then app settings. The static setters can also be called directly
 * with ready-made values.
 */
package ag.sportradar.mobile.radar.integrity.ui.welcome;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public WelcomeActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new WelcomeActivity_MembersInjector(userPreferencesProvider, appSettingsProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Values are fetched when injection runs, not when this injector is built.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectUserPreferences(WelcomeActivity instance,
      UserPreferences userPreferences) {
    // This assigns the field directly, so it must be visible from this package and not private.
    instance.userPreferences = userPreferences;
  }

  public static void injectAppSettings(WelcomeActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
