/*
 * Builds DFLArticlesViewModel instances from two providers: an IntegrityService and a
 * CoroutineContext that is passed in as the background pool. get goes through the static
 * provideInstance, which resolves both providers at call time, so each get returns a new view
 * model. newDFLArticlesViewModel does the same construction from values that are already resolved.
 */
package ag.sportradar.mobile.radar.dfl.articles;

import ag.sportradar.mobile.radar.integrity.service.IntegrityService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DFLArticlesViewModel_Factory implements Factory<DFLArticlesViewModel> {
  private final Provider<IntegrityService> serviceProvider;

  private final Provider<CoroutineContext> threadPoolProvider;

  public DFLArticlesViewModel_Factory(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    this.serviceProvider = serviceProvider;
    this.threadPoolProvider = threadPoolProvider;
  }

  @Override
  public DFLArticlesViewModel get() {
    // Nothing is cached here, so any scoping has to come from the providers or from whatever wraps
    // this factory.
    return provideInstance(serviceProvider, threadPoolProvider);
  }

  public static DFLArticlesViewModel provideInstance(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    // The argument order follows the view model's constructor: the service first, then the
    // coroutine context.
    return new DFLArticlesViewModel(serviceProvider.get(), threadPoolProvider.get());
  }

  public static DFLArticlesViewModel_Factory create(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    return new DFLArticlesViewModel_Factory(serviceProvider, threadPoolProvider);
  }

  public static DFLArticlesViewModel newDFLArticlesViewModel(IntegrityService service,
      CoroutineContext bgThreadPool) {
    return new DFLArticlesViewModel(service, bgThreadPool);
  }
}
