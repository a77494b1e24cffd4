/*
 * Injects a ReportsListFragment: on each injectMembers call it fetches a ViewModelProvider.Factory
 * and hands it to the base-fragment injector. It then fetches AppSettings and stores it in the
 * fragment's appSettings field.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportsListFragment_MembersInjector implements MembersInjector<ReportsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provider of the settings object; it is consulted once per injectMembers call and its result is
   * not cached in this class.
   */
  private final Provider<AppSettings> appSettingsProvider;

  public ReportsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<ReportsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new ReportsListFragment_MembersInjector(viewModelFactoryProvider, appSettingsProvider);
  }

  @Override
  public void injectMembers(ReportsListFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * Public and static so appSettings can be set without building this class or its providers; it
   * performs a plain assignment with no null check.
   */
  public static void injectAppSettings(ReportsListFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
