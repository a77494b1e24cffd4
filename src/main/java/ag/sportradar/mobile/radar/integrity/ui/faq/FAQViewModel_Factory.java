/*
 * Builds FAQ view models from an integrity service and a coroutine context. get forwards the held
 * providers to provideInstance, which resolves both at call time and passes them to the
 * constructor. create wraps the providers into a factory, and newFAQViewModel builds the same
 * object from values the caller already holds.
 */
package ag.sportradar.mobile.radar.integrity.ui.faq;

import ag.sportradar.mobile.radar.integrity.service.IntegrityService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class FAQViewModel_Factory implements Factory<FAQViewModel> {
  private final Provider<IntegrityService> serviceProvider;

  private final Provider<CoroutineContext> threadPoolProvider;

  public FAQViewModel_Factory(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    this.serviceProvider = serviceProvider;
    this.threadPoolProvider = threadPoolProvider;
  }

  /**
   * Nothing is cached, so each call returns a new view model; sharing is up to the caller.
   */
  @Override
  public FAQViewModel get() {
    return provideInstance(serviceProvider, threadPoolProvider);
  }

  /**
   * The service is resolved before the context, matching the constructor's parameter order; if the
   * service provider throws, the context is never requested.
   */
  public static FAQViewModel provideInstance(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    return new FAQViewModel(serviceProvider.get(), threadPoolProvider.get());
  }

  public static FAQViewModel_Factory create(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    return new FAQViewModel_Factory(serviceProvider, threadPoolProvider);
  }

  public static FAQViewModel newFAQViewModel(IntegrityService service,
      CoroutineContext threadPool) {
    return new FAQViewModel(service, threadPool);
  }
}
