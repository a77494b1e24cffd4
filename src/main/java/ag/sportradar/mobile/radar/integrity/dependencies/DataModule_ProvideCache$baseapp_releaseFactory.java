/*
 * Supplies an okhttp3 Cache built by the DataModule from the IntegrityApp application. get calls
 * provideInstance, which resolves the application from its provider and then calls the static
 * proxy. The proxy invokes the module and throws on a null result.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataModule_ProvideCache$baseapp_releaseFactory implements Factory<Cache> {
  private final DataModule module;

  private final Provider<IntegrityApp> applicationProvider;

  public DataModule_ProvideCache$baseapp_releaseFactory(DataModule module,
      Provider<IntegrityApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(DataModule module,
      Provider<IntegrityApp> applicationProvider) {
    // The application is fetched fresh on each call, so every get goes to both the provider and
    // the module.
    return proxyProvideCache$baseapp_release(module, applicationProvider.get());
  }

  public static DataModule_ProvideCache$baseapp_releaseFactory create(DataModule module,
      Provider<IntegrityApp> applicationProvider) {
    return new DataModule_ProvideCache$baseapp_releaseFactory(module, applicationProvider);
  }

  public static Cache proxyProvideCache$baseapp_release(DataModule instance,
      IntegrityApp application) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so an injected Cache is never null.
    return Preconditions.checkNotNull(instance.provideCache$baseapp_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
