/*
 * Creates ViewModelFactory objects that wrap a view model provider in a Lazy. provideInstance
 * wraps the provider with DoubleCheck.lazy, so the view model is built only when it is first
 * requested. Later requests to that Lazy return the same instance. Each get builds a new
 * ViewModelFactory.
 */
package ag.sportradar.mobile.radar.integrity.base;

import androidx.lifecycle.ViewModel;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory<T extends ViewModel> implements Factory<ViewModelFactory<T>> {
  private final Provider<T> viewModelProvider;

  public ViewModelFactory_Factory(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelFactory<T> get() {
    return provideInstance(viewModelProvider);
  }

  public static <T extends ViewModel> ViewModelFactory<T> provideInstance(
      Provider<T> viewModelProvider) {
    // The provider is wrapped again on each call, so caching holds per ViewModelFactory unless the
    // provider itself already caches.
    return new ViewModelFactory<T>(DoubleCheck.lazy(viewModelProvider));
  }

  public static <T extends ViewModel> ViewModelFactory_Factory<T> create(
      Provider<T> viewModelProvider) {
    return new ViewModelFactory_Factory<T>(viewModelProvider);
  }

  public static <T extends ViewModel> ViewModelFactory<T> newViewModelFactory(
      Lazy<T> viewModelLazy) {
    // Takes a Lazy the caller has already built and skips the wrapping step.
    return new ViewModelFactory<T>(viewModelLazy);
  }
}
