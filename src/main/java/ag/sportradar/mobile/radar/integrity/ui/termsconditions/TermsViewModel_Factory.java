/*
 * Builds TermsViewModel instances from a service provider and a coroutine-context provider. get()
 * forwards to the static provideInstance, which unwraps both providers and invokes the
 * constructor, so each get() returns a new object. create wraps the providers, and
 * newTermsViewModel takes values that are already resolved.
 */
package ag.sportradar.mobile.radar.integrity.ui.termsconditions;

import ag.sportradar.mobile.radar.integrity.service.IntegrityService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<IntegrityService> serviceProvider;

  private final Provider<CoroutineContext> threadPoolProvider;

  public TermsViewModel_Factory(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    this.serviceProvider = serviceProvider;
    this.threadPoolProvider = threadPoolProvider;
  }

  @Override
  public TermsViewModel get() {
    return provideInstance(serviceProvider, threadPoolProvider);
  }

  public static TermsViewModel provideInstance(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    // The constructor receives the service first and the coroutine context second, and this must
    // stay in step with the parameters of TermsViewModel.
    return new TermsViewModel(serviceProvider.get(), threadPoolProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    return new TermsViewModel_Factory(serviceProvider, threadPoolProvider);
  }

  public static TermsViewModel newTermsViewModel(IntegrityService service,
      CoroutineContext threadPool) {
    return new TermsViewModel(service, threadPool);
  }
}
