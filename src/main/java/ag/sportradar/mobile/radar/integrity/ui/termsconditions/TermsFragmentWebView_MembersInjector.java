/*
 * Injects a TermsFragmentWebView by writing a view-model factory into the field its base fragment
 * class declares. The write is delegated to that base class's injector.
 */
package ag.sportradar.mobile.radar.integrity.ui.termsconditions;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsFragmentWebView_MembersInjector implements MembersInjector<TermsFragmentWebView> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TermsFragmentWebView_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TermsFragmentWebView> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TermsFragmentWebView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TermsFragmentWebView instance) {
    // Each injection asks the provider for a factory again, and no value is kept between calls.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
