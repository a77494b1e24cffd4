/*
 * Supplies an OkHttpClient that the DataModule builds around an okhttp3 Cache taken from the cache
 * provider. get runs provideInstance, which resolves the cache and passes it to the static proxy.
 * The proxy invokes the module and rejects a null client.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpClient$baseapp_releaseFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideOkHttpClient$baseapp_releaseFactory(DataModule module,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cacheProvider);
  }

  public static OkHttpClient provideInstance(DataModule module, Provider<Cache> cacheProvider) {
    // The cache is requested on each call, so any sharing of one Cache across clients depends on
    // how that provider is scoped.
    return proxyProvideOkHttpClient$baseapp_release(module, cacheProvider.get());
  }

  public static DataModule_ProvideOkHttpClient$baseapp_releaseFactory create(DataModule module,
      Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$baseapp_releaseFactory(module, cacheProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient$baseapp_release(DataModule instance,
      Cache cache) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so an injected OkHttpClient is never null.
    return Preconditions.checkNotNull(instance.provideOkHttpClient$baseapp_release(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
