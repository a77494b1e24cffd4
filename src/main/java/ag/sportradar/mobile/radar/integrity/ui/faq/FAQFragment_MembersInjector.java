/*
 * Fills the dependency fields of an FAQ fragment. injectMembers takes one view model factory from
 * the held provider on each call and passes it to the base fragment's injector, because that field
 * sits on the shared base class.
 */
package ag.sportradar.mobile.radar.integrity.ui.faq;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FAQFragment_MembersInjector implements MembersInjector<FAQFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FAQFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FAQFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FAQFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Calling this again replaces the factory with whatever the provider returns at that moment.
   */
  @Override
  public void injectMembers(FAQFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
