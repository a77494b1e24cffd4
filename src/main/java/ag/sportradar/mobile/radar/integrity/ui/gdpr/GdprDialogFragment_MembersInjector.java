/*
 * Sets the user preferences and app settings fields on a GDPR dialog fragment. injectMembers
 * resolves each provider once per call and writes the values through the two static setters, user
 * preferences first. The setters can also be called directly with ready values. Because they
 * assign the fields directly, those fields must be visible from this package.
 */
package ag.sportradar.mobile.radar.integrity.ui.gdpr;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GdprDialogFragment_MembersInjector implements MembersInjector<GdprDialogFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public GdprDialogFragment_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<GdprDialogFragment> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new GdprDialogFragment_MembersInjector(userPreferencesProvider, appSettingsProvider);
  }

  /**
   * Each call fetches fresh values and overwrites both fields. If the first provider throws, the
   * settings field is left unset.
   */
  @Override
  public void injectMembers(GdprDialogFragment instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null argument is stored as is.
   */
  public static void injectUserPreferences(GdprDialogFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectAppSettings(GdprDialogFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
