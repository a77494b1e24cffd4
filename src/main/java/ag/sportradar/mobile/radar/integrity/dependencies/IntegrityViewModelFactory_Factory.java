/*
 * Creates IntegrityViewModelFactory from a map that links each ViewModel class to a Provider of
 * that ViewModel. The instance form holds a Provider of the whole map and, on every get, builds a
 * new factory from a freshly fetched map. The static helpers build the same object without needing
 * an instance.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class IntegrityViewModelFactory_Factory implements Factory<IntegrityViewModelFactory> {
  /**
   * The whole map sits behind a Provider, so it is fetched only when get is called, not when this
   * factory is created.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public IntegrityViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public IntegrityViewModelFactory get() {
    // Caches nothing, so each call returns a new IntegrityViewModelFactory.
    return provideInstance(creatorsProvider);
  }

  public static IntegrityViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new IntegrityViewModelFactory(creatorsProvider.get());
  }

  public static IntegrityViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new IntegrityViewModelFactory_Factory(creatorsProvider);
  }

  public static IntegrityViewModelFactory newIntegrityViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    // Takes a ready map directly, for callers that already hold it instead of a Provider.
    return new IntegrityViewModelFactory(creators);
  }
}
