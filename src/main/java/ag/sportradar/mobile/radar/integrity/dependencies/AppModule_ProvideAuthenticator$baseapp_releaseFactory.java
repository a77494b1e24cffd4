/*
 * Supplies an Authenticator to the dependency graph by resolving a UserPreferences and an
 * AppSettings from their providers and passing both to the AppModule's authenticator method. get
 * delegates to the static provideInstance, which pulls the two dependencies and calls the static
 * proxy. The proxy invokes the module and rejects a null result. Each get call repeats the whole
 * chain, so any reuse of instances depends on how the supplied providers behave.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.auth.Authenticator;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAuthenticator$baseapp_releaseFactory implements Factory<Authenticator> {
  private final AppModule module;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public AppModule_ProvideAuthenticator$baseapp_releaseFactory(AppModule module,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.userPreferencesProvider = userPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public Authenticator get() {
    return provideInstance(module, userPreferencesProvider, appSettingsProvider);
  }

  public static Authenticator provideInstance(AppModule module,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    // Java evaluates arguments left to right, so user preferences are resolved before app
    // settings, and an exception from the first provider means the second is never asked.
    return proxyProvideAuthenticator$baseapp_release(module, userPreferencesProvider.get(), appSettingsProvider.get());
  }

  public static AppModule_ProvideAuthenticator$baseapp_releaseFactory create(AppModule module,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new AppModule_ProvideAuthenticator$baseapp_releaseFactory(module, userPreferencesProvider, appSettingsProvider);
  }

  public static Authenticator proxyProvideAuthenticator$baseapp_release(AppModule instance,
      UserPreferences userPreferences, AppSettings settings) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideAuthenticator$baseapp_release(userPreferences, settings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
