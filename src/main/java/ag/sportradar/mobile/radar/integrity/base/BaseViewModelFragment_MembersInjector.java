/*
 * Injects a ViewModelProvider.Factory into any BaseViewModelFragment, whatever its view model type
 * VM. injectMembers resolves the provider once per call and hands the result to the static
 * injectViewModelFactory. DFLArticlesFragment_MembersInjector also calls that setter, so subclass
 * injectors fill the base field through it.
 */
package ag.sportradar.mobile.radar.integrity.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseViewModelFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseViewModelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseViewModelFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseViewModelFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseViewModelFragment<VM> instance) {
    // The provider is resolved on every injection, so whether instances are shared depends on its
    // scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      BaseViewModelFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // Sets the one viewModelFactory field declared on the base fragment. A later call replaces the
    // earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
