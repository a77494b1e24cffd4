/*
 * Supplies the AppSettings object by passing the IntegrityApp from the application provider to the
 * AppModule's settings method. The path runs from get to provideInstance, which resolves the
 * application, and then to the static proxy, which calls the module and null-checks the result.
 * The factory holds no instance between calls.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettings$baseapp_releaseFactory implements Factory<AppSettings> {
  private final AppModule module;

  private final Provider<IntegrityApp> applicationProvider;

  public AppModule_ProvideSettings$baseapp_releaseFactory(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppSettings get() {
    return provideInstance(module, applicationProvider);
  }

  public static AppSettings provideInstance(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    // The application is obtained on every call, so repeated get calls each consult the provider
    // and the module.
    return proxyProvideSettings$baseapp_release(module, applicationProvider.get());
  }

  public static AppModule_ProvideSettings$baseapp_releaseFactory create(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    return new AppModule_ProvideSettings$baseapp_releaseFactory(module, applicationProvider);
  }

  public static AppSettings proxyProvideSettings$baseapp_release(AppModule instance,
      IntegrityApp application) {
    // A null AppSettings from the module becomes a NullPointerException carrying this message
    // rather than being injected.
    return Preconditions.checkNotNull(instance.provideSettings$baseapp_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
