/*
 * Produces RulesViewModel instances from three providers: the service, a coroutine context and a
 * files directory. get() forwards the stored providers to the static provideInstance, which
 * unwraps each one and calls the constructor. create only wraps providers, and newRulesViewModel
 * accepts plain values. Nothing is cached, so every get() builds a new view model.
 */
package ag.sportradar.mobile.radar.integrity.ui.rules;

import ag.sportradar.mobile.radar.integrity.service.IntegrityService;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RulesViewModel_Factory implements Factory<RulesViewModel> {
  private final Provider<IntegrityService> serviceProvider;

  private final Provider<CoroutineContext> threadPoolProvider;

  private final Provider<File> filesDirProvider;

  public RulesViewModel_Factory(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider, Provider<File> filesDirProvider) {
    this.serviceProvider = serviceProvider;
    this.threadPoolProvider = threadPoolProvider;
    this.filesDirProvider = filesDirProvider;
  }

  @Override
  public RulesViewModel get() {
    return provideInstance(serviceProvider, threadPoolProvider, filesDirProvider);
  }

  public static RulesViewModel provideInstance(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider, Provider<File> filesDirProvider) {
    // Arguments reach the constructor in the order service, coroutine context, directory, and this
    // order must follow the RulesViewModel constructor.
    return new RulesViewModel(serviceProvider.get(), threadPoolProvider.get(), filesDirProvider.get());
  }

  public static RulesViewModel_Factory create(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider, Provider<File> filesDirProvider) {
    return new RulesViewModel_Factory(serviceProvider, threadPoolProvider, filesDirProvider);
  }

  public static RulesViewModel newRulesViewModel(IntegrityService service,
      CoroutineContext threadPool, File filesDir) {
    return new RulesViewModel(service, threadPool, filesDir);
  }
}
