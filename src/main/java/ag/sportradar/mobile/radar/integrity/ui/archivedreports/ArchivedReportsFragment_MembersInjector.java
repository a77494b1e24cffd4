/*
 * Supplies an ArchivedReportsFragment with its view-model factory after the fragment exists: the
 * factory provider is held from construction, and each injectMembers call fetches a factory from
 * it and passes it to the shared base-fragment injector.
 */
package ag.sportradar.mobile.radar.integrity.ui.archivedreports;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivedReportsFragment_MembersInjector implements MembersInjector<ArchivedReportsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArchivedReportsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ArchivedReportsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArchivedReportsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Delegates to the BaseViewModelFragment helper, so the field being set is the one the base
   * class declares, not one on this fragment.
   */
  @Override
  public void injectMembers(ArchivedReportsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
