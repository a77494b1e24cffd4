/*
 * Fills the language selection activity's dispatching fragment injector, user preferences and app
 * settings. injectMembers resolves the three providers in that order and writes each value through
 * a public static helper. It makes no call to a base class injector. The same helpers can set
 * these fields directly with values obtained elsewhere.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LanguageSelectionActivity_MembersInjector implements MembersInjector<LanguageSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public LanguageSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<LanguageSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new LanguageSelectionActivity_MembersInjector(dispatchingAndroidInjectorProvider, userPreferencesProvider, appSettingsProvider);
  }

  /**
   * Each call resolves all three providers again, so repeated injection replaces earlier values. A
   * provider that throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(LanguageSelectionActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * The injector is stored as given, with no null check.
   */
  public static void injectDispatchingAndroidInjector(LanguageSelectionActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * The preferences are stored without checking for null.
   */
  public static void injectUserPreferences(LanguageSelectionActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * The settings are assigned directly, with no check or copy.
   */
  public static void injectAppSettings(LanguageSelectionActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
