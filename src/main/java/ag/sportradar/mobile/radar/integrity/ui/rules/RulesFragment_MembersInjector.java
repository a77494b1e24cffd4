/*
 * Injects a RulesFragment by setting only the view-model factory that its base class declares. The
 * write is delegated to the base class's injector, so this class handles no field itself.
 */
package ag.sportradar.mobile.radar.integrity.ui.rules;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RulesFragment_MembersInjector implements MembersInjector<RulesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RulesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RulesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RulesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RulesFragment instance) {
    // A new get() is requested on every injection call.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
