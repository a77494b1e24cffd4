/*
 * Supplies a kotlin CoroutineContext from the AppModule's thread pool method, which takes no
 * inputs. get forwards to provideInstance and then to the null-checking proxy.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class AppModule_ProvideThreadPoolFactory implements Factory<CoroutineContext> {
  private final AppModule module;

  public AppModule_ProvideThreadPoolFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return provideInstance(module);
  }

  public static CoroutineContext provideInstance(AppModule module) {
    return proxyProvideThreadPool(module);
  }

  public static AppModule_ProvideThreadPoolFactory create(AppModule module) {
    return new AppModule_ProvideThreadPoolFactory(module);
  }

  public static CoroutineContext proxyProvideThreadPool(AppModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so injected contexts are never null.
    return Preconditions.checkNotNull(instance.provideThreadPool(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
