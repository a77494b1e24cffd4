/*
 * Fills the injected fields of a DFLArticlesFragment once the fragment exists. create keeps a
 * provider of ViewModelProvider.Factory. injectMembers takes one factory from that provider and
 * passes it to the base-fragment setter, so the field it sets is the viewModelFactory declared on
 * BaseViewModelFragment.
 */
package ag.sportradar.mobile.radar.dfl.articles;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DFLArticlesFragment_MembersInjector implements MembersInjector<DFLArticlesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DFLArticlesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DFLArticlesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DFLArticlesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DFLArticlesFragment instance) {
    // This calls the base-class setter rather than assigning the field itself. get runs on every
    // injection, so whether fragments share one factory depends on how the provider is scoped.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
