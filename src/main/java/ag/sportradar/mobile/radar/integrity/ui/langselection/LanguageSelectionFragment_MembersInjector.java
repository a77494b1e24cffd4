/*
 * Gives a language selection fragment its view model factory, the only dependency injected here.
 * injectMembers fetches the factory from the provider on each call and passes it to the base
 * fragment injector, which owns the setter because the field sits on the shared base class.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageSelectionFragment_MembersInjector implements MembersInjector<LanguageSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LanguageSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LanguageSelectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LanguageSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Injecting again replaces the factory with the provider's current value.
   */
  @Override
  public void injectMembers(LanguageSelectionFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
