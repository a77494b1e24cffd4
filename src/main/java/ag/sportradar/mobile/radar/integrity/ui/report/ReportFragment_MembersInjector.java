/*
 * Injects the dependencies of a ReportFragment that already exists. The view-model factory goes
 * into the field its base class declares, written by that base class's own injector, and then
 * AppSettings is set directly on the fragment. Each call to injectMembers asks both providers for
 * a value, in that fixed order.
 */
package ag.sportradar.mobile.radar.integrity.ui.report;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportFragment_MembersInjector implements MembersInjector<ReportFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public ReportFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<ReportFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new ReportFragment_MembersInjector(viewModelFactoryProvider, appSettingsProvider);
  }

  @Override
  public void injectMembers(ReportFragment instance) {
    // The base-class field is set first through the shared helper, so that field is written the
    // same way for every subclass.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(ReportFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
