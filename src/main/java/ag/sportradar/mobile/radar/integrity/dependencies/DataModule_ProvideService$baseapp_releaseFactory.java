/*
 * Dagger factory that builds an IntegrityService by taking a REST API, a Moshi instance and a
 * ClientIdentity from their providers and passing them to the DataModule's provide method. get
 * delegates to the static provideInstance, which resolves each provider and hands the values to
 * the static proxy method. The proxy method calls the module and rejects a null result.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.models.ClientIdentity;
import ag.sportradar.mobile.radar.integrity.service.IntegrityRestAPI;
import ag.sportradar.mobile.radar.integrity.service.IntegrityService;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideService$baseapp_releaseFactory implements Factory<IntegrityService> {
  private final DataModule module;

  private final Provider<IntegrityRestAPI> apiProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ClientIdentity> clientIdentityProvider;

  public DataModule_ProvideService$baseapp_releaseFactory(DataModule module,
      Provider<IntegrityRestAPI> apiProvider, Provider<Moshi> moshiProvider,
      Provider<ClientIdentity> clientIdentityProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.moshiProvider = moshiProvider;
    this.clientIdentityProvider = clientIdentityProvider;
  }

  @Override
  public IntegrityService get() {
    // No result is cached here; each call runs the module method again with dependencies fetched
    // fresh from the providers.
    return provideInstance(module, apiProvider, moshiProvider, clientIdentityProvider);
  }

  public static IntegrityService provideInstance(DataModule module,
      Provider<IntegrityRestAPI> apiProvider, Provider<Moshi> moshiProvider,
      Provider<ClientIdentity> clientIdentityProvider) {
    // Dependencies are resolved in argument order: API, then Moshi, then client identity.
    return proxyProvideService$baseapp_release(module, apiProvider.get(), moshiProvider.get(), clientIdentityProvider.get());
  }

  public static DataModule_ProvideService$baseapp_releaseFactory create(DataModule module,
      Provider<IntegrityRestAPI> apiProvider, Provider<Moshi> moshiProvider,
      Provider<ClientIdentity> clientIdentityProvider) {
    // Static creator used in place of the constructor; it only stores the module and providers and
    // resolves nothing yet.
    return new DataModule_ProvideService$baseapp_releaseFactory(module, apiProvider, moshiProvider, clientIdentityProvider);
  }

  public static IntegrityService proxyProvideService$baseapp_release(DataModule instance,
      IntegrityRestAPI api, Moshi moshi, ClientIdentity clientIdentity) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // instead of being passed on to the class being injected.
    return Preconditions.checkNotNull(instance.provideService$baseapp_release(api, moshi, clientIdentity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
