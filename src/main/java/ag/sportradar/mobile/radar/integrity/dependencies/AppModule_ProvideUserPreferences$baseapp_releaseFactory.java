/*
 * Supplies UserPreferences by passing the IntegrityApp, resolved from the application provider, to
 * the AppModule's user preferences method. get delegates to provideInstance, which resolves the
 * application and calls the static proxy. The proxy invokes the module and rejects a null result.
 * Nothing is cached, so sharing one UserPreferences depends on how the provider given to consumers
 * is scoped.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserPreferences$baseapp_releaseFactory implements Factory<UserPreferences> {
  private final AppModule module;

  private final Provider<IntegrityApp> applicationProvider;

  public AppModule_ProvideUserPreferences$baseapp_releaseFactory(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static UserPreferences provideInstance(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    // The application is requested at call time, not when the factory is built, so create never
    // touches the provider.
    return proxyProvideUserPreferences$baseapp_release(module, applicationProvider.get());
  }

  public static AppModule_ProvideUserPreferences$baseapp_releaseFactory create(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    return new AppModule_ProvideUserPreferences$baseapp_releaseFactory(module, applicationProvider);
  }

  public static UserPreferences proxyProvideUserPreferences$baseapp_release(AppModule instance,
      IntegrityApp application) {
    // Preconditions.checkNotNull throws a NullPointerException with this message on a null module
    // result, so a UserPreferences from this factory is never null.
    return Preconditions.checkNotNull(instance.provideUserPreferences$baseapp_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
