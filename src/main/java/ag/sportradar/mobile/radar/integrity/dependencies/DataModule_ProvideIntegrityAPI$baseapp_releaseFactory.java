/*
 * Supplies the IntegrityRestAPI by taking a Retrofit from its provider and handing it to the
 * DataModule's API method. get flows through provideInstance, which resolves Retrofit, and then
 * through the static proxy, which calls the module and null-checks the result. Every get repeats
 * this, so a new API object per call is possible unless the consuming provider caches it.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.service.IntegrityRestAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideIntegrityAPI$baseapp_releaseFactory implements Factory<IntegrityRestAPI> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideIntegrityAPI$baseapp_releaseFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IntegrityRestAPI get() {
    return provideInstance(module, retrofitProvider);
  }

  public static IntegrityRestAPI provideInstance(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved at call time, so creating this factory does not itself build the
    // Retrofit instance.
    return proxyProvideIntegrityAPI$baseapp_release(module, retrofitProvider.get());
  }

  public static DataModule_ProvideIntegrityAPI$baseapp_releaseFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideIntegrityAPI$baseapp_releaseFactory(module, retrofitProvider);
  }

  public static IntegrityRestAPI proxyProvideIntegrityAPI$baseapp_release(DataModule instance,
      Retrofit retrofit) {
    // Preconditions.checkNotNull converts a null API object from the module into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIntegrityAPI$baseapp_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
