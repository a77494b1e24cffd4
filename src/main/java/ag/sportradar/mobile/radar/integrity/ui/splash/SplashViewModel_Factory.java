/*
 * Creates SplashViewModel instances from a service provider and a coroutine-context provider.
 * get() hands the stored providers to provideInstance, which resolves both and calls the
 * constructor, so every get() yields a new view model. newSplashViewModel takes plain values
 * instead of providers.
 */
package ag.sportradar.mobile.radar.integrity.ui.splash;

import ag.sportradar.mobile.radar.integrity.service.IntegrityService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<IntegrityService> serviceProvider;

  private final Provider<CoroutineContext> threadPoolProvider;

  public SplashViewModel_Factory(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    this.serviceProvider = serviceProvider;
    this.threadPoolProvider = threadPoolProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(serviceProvider, threadPoolProvider);
  }

  public static SplashViewModel provideInstance(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    // The service is resolved before the coroutine context, matching the constructor's parameter
    // order.
    return new SplashViewModel(serviceProvider.get(), threadPoolProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider) {
    return new SplashViewModel_Factory(serviceProvider, threadPoolProvider);
  }

  public static SplashViewModel newSplashViewModel(IntegrityService service,
      CoroutineContext threadPool) {
    return new SplashViewModel(service, threadPool);
  }
}
