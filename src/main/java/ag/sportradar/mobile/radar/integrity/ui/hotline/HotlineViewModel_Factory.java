/*
 * Supplies hotline view models, which take no dependencies. For that reason create returns one
 * shared factory instead of building a new one each time.
 */
package ag.sportradar.mobile.radar.integrity.ui.hotline;

import dagger.internal.Factory;

public final class HotlineViewModel_Factory implements Factory<HotlineViewModel> {
  @Override
  public HotlineViewModel get() {
    return provideInstance();
  }

  public static HotlineViewModel provideInstance() {
    return new HotlineViewModel();
  }

  public static HotlineViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotlineViewModel newHotlineViewModel() {
    return new HotlineViewModel();
  }

  /**
   * The JVM initializes this nested holder only on first access, so the shared factory is built
   * once, when create is first called.
   */
  private static final class InstanceHolder {
    private static final HotlineViewModel_Factory INSTANCE = new HotlineViewModel_Factory();
  }
}
