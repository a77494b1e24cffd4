/*
 * Builds DecryptionViewModel from three dependencies: an IntegrityService, an Authenticator and a
 * CoroutineContext named threadPool. get forwards the three held providers to provideInstance,
 * which resolves them in that order and passes them to the constructor. create wraps the providers
 * in a factory, and newDecryptionViewModel constructs directly from ready values.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption;

import ag.sportradar.mobile.radar.integrity.auth.Authenticator;
import ag.sportradar.mobile.radar.integrity.service.IntegrityService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DecryptionViewModel_Factory implements Factory<DecryptionViewModel> {
  private final Provider<IntegrityService> serviceProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The coroutine context passed as the view model's third constructor argument; which dispatcher
   * it carries is set by its binding, not here.
   */
  private final Provider<CoroutineContext> threadPoolProvider;

  public DecryptionViewModel_Factory(Provider<IntegrityService> serviceProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    this.serviceProvider = serviceProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.threadPoolProvider = threadPoolProvider;
  }

  @Override
  public DecryptionViewModel get() {
    return provideInstance(serviceProvider, authenticatorProvider, threadPoolProvider);
  }

  public static DecryptionViewModel provideInstance(
      Provider<IntegrityService> serviceProvider, Provider<Authenticator> authenticatorProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    // The argument order service, authenticator, threadPool must match the DecryptionViewModel
    // constructor; since the three types differ, a swapped order would fail to compile.
    return new DecryptionViewModel(serviceProvider.get(), authenticatorProvider.get(), threadPoolProvider.get());
  }

  public static DecryptionViewModel_Factory create(Provider<IntegrityService> serviceProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    return new DecryptionViewModel_Factory(serviceProvider, authenticatorProvider, threadPoolProvider);
  }

  public static DecryptionViewModel newDecryptionViewModel(IntegrityService service,
      Authenticator authenticator, CoroutineContext threadPool) {
    return new DecryptionViewModel(service, authenticator, threadPool);
  }
}
