/*
 * Injects a ViewModelProvider.Factory into any BaseViewModelActivity, whatever its view model type
 * VM. The type parameter only carries through to the target type, and one provider serves every
 * VM. injectMembers sets the single viewModelFactory field through a static setter that other
 * injectors can call directly.
 */
package ag.sportradar.mobile.radar.integrity.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelActivity_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseViewModelActivity<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseViewModelActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseViewModelActivity<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseViewModelActivity_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseViewModelActivity<VM> instance) {
    // get runs once per injection, so sharing a factory across activities depends on the
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      BaseViewModelActivity<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // The assignment is made on the generic base type, so every subclass writes the one field
    // declared by BaseViewModelActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
