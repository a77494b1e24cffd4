/*
 * Supplies a Retrofit instance that the DataModule assembles from three inputs: an OkHttpClient, a
 * Moshi and a base URL string, each taken from its own provider. get delegates to provideInstance,
 * which resolves all three and passes them to the static proxy. The proxy calls the module and
 * rejects a null result. No instance is held between calls, so each get resolves the three inputs
 * again.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideRetrofit$baseapp_releaseFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<String> baseUrlProvider;

  public DataModule_ProvideRetrofit$baseapp_releaseFactory(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider, moshiProvider, baseUrlProvider);
  }

  public static Retrofit provideInstance(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<String> baseUrlProvider) {
    // Arguments are evaluated left to right, so the client is resolved first, then Moshi, then the
    // base URL; an exception from an earlier provider stops the later ones from being asked.
    return proxyProvideRetrofit$baseapp_release(module, okHttpClientProvider.get(), moshiProvider.get(), baseUrlProvider.get());
  }

  public static DataModule_ProvideRetrofit$baseapp_releaseFactory create(DataModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<String> baseUrlProvider) {
    return new DataModule_ProvideRetrofit$baseapp_releaseFactory(module, okHttpClientProvider, moshiProvider, baseUrlProvider);
  }

  public static Retrofit proxyProvideRetrofit$baseapp_release(DataModule instance,
      OkHttpClient okHttpClient, Moshi moshi, String baseUrl) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so consumers never receive a null Retrofit.
    return Preconditions.checkNotNull(instance.provideRetrofit$baseapp_release(okHttpClient, moshi, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
