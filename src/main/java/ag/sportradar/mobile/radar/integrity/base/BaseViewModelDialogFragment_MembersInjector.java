/*
 * Injects a ViewModelProvider.Factory into any BaseViewModelDialogFragment, whatever its view
 * model type VM. VM only shapes the target type, and the same provider serves every VM.
 * injectMembers resolves the provider once per call and stores the result through a static setter
 * that can also be called directly.
 */
package ag.sportradar.mobile.radar.integrity.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelDialogFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseViewModelDialogFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseViewModelDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseViewModelDialogFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseViewModelDialogFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseViewModelDialogFragment<VM> instance) {
    // A new get happens on each injection. Reuse across dialogs depends on how the provider is
    // scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      BaseViewModelDialogFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field declared on BaseViewModelDialogFragment and overwrites any value that was
    // there.
    instance.viewModelFactory = viewModelFactory;
  }
}
