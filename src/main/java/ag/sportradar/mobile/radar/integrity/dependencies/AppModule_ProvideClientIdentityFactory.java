/*
 * Supplies the ClientIdentity by resolving the IntegrityApp application from its provider and
 * passing it to the AppModule's client identity method. get delegates to provideInstance, which
 * obtains the application and calls the null-checking proxy. Nothing is cached here, so each get
 * asks the module again.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;
import ag.sportradar.mobile.radar.integrity.models.ClientIdentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideClientIdentityFactory implements Factory<ClientIdentity> {
  private final AppModule module;

  private final Provider<IntegrityApp> applicationProvider;

  public AppModule_ProvideClientIdentityFactory(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClientIdentity get() {
    return provideInstance(module, applicationProvider);
  }

  public static ClientIdentity provideInstance(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    // The application is fetched only at this point, so the provider is consulted on every get
    // rather than once at construction.
    return proxyProvideClientIdentity(module, applicationProvider.get());
  }

  public static AppModule_ProvideClientIdentityFactory create(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    return new AppModule_ProvideClientIdentityFactory(module, applicationProvider);
  }

  public static ClientIdentity proxyProvideClientIdentity(AppModule instance,
      IntegrityApp application) {
    // A null from the module becomes a NullPointerException with the fixed message instead of a
    // null ClientIdentity.
    return Preconditions.checkNotNull(instance.provideClientIdentity(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
