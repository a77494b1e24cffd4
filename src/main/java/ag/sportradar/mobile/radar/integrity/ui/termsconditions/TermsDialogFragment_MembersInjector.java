/*
 * Injects a TermsDialogFragment by placing a view-model factory into the field declared by its
 * dialog-fragment base class. The write goes through that base class's injector rather than a
 * field assignment here.
 */
package ag.sportradar.mobile.radar.integrity.ui.termsconditions;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsDialogFragment_MembersInjector implements MembersInjector<TermsDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TermsDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TermsDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TermsDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TermsDialogFragment instance) {
    // Uses the dialog base-class injector, not the plain fragment one, because this type is
    // accepted as the dialog base.
    BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
