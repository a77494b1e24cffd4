/*
 * Fills four fields of an AuthSelectionActivity: an injector for Fragment instances, the user
 * preferences, the app settings and an Authenticator. Each value comes from its own provider,
 * resolved once per injectMembers call. Each is written by a static setter that can also be called
 * by itself. The constructor and create take the providers in the same fixed order.
 */
package ag.sportradar.mobile.radar.integrity.auth;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AuthSelectionActivity_MembersInjector implements MembersInjector<AuthSelectionActivity> {
  /**
   * Supplies the injector the activity holds for Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The four providers are only stored here. None is resolved until injectMembers runs.
   */
  public AuthSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<AppSettings> appSettingsProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static MembersInjector<AuthSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<AppSettings> appSettingsProvider,
      Provider<Authenticator> authenticatorProvider) {
    // The arguments go in the same order as the constructor's. Each provider has a different type
    // parameter, so swapping two of them fails to compile.
    return new AuthSelectionActivity_MembersInjector(dispatchingAndroidInjectorProvider, userPreferencesProvider, appSettingsProvider, authenticatorProvider);
  }

  @Override
  public void injectMembers(AuthSelectionActivity instance) {
    // The fields are set in order: injector, preferences, settings, authenticator. If a provider
    // throws, the fields after it stay unset, because each step runs only after the one before it
    // finishes.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(AuthSelectionActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectUserPreferences(AuthSelectionActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectAppSettings(AuthSelectionActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectAuthenticator(AuthSelectionActivity instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }
}
