/*
 * Builds language selection view models from app settings and user preferences. get forwards the
 * held providers to provideInstance, which resolves settings first and preferences second to match
 * the constructor's parameter order. create bundles the providers into a factory, and
 * newLanguageSelectionViewModel takes the values directly.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSelectionViewModel_Factory implements Factory<LanguageSelectionViewModel> {
  /**
   * Here settings come before preferences, while the activity injectors write preferences first.
   * The two types differ, so swapping arguments by mistake fails to compile rather than
   * misbehaving.
   */
  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public LanguageSelectionViewModel_Factory(Provider<AppSettings> appSettingsProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Each call builds a new view model; nothing is kept between calls.
   */
  @Override
  public LanguageSelectionViewModel get() {
    return provideInstance(appSettingsProvider, userPreferencesProvider);
  }

  /**
   * If the settings provider throws, the preferences provider is never asked.
   */
  public static LanguageSelectionViewModel provideInstance(
      Provider<AppSettings> appSettingsProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new LanguageSelectionViewModel(appSettingsProvider.get(), userPreferencesProvider.get());
  }

  public static LanguageSelectionViewModel_Factory create(
      Provider<AppSettings> appSettingsProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new LanguageSelectionViewModel_Factory(appSettingsProvider, userPreferencesProvider);
  }

  public static LanguageSelectionViewModel newLanguageSelectionViewModel(AppSettings appSettings,
      UserPreferences userPreferences) {
    return new LanguageSelectionViewModel(appSettings, userPreferences);
  }
}
