/*
 * Fills a DecryptReportFragment's dependencies in two steps: first the view-model factory through
 * the BaseViewModelFragment injector, then the appSettings field on the fragment itself. Both
 * values are pulled from their providers on every injectMembers call, and the static
 * injectAppSettings lets a caller set the settings without any provider.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DecryptReportFragment_MembersInjector implements MembersInjector<DecryptReportFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public DecryptReportFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<DecryptReportFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new DecryptReportFragment_MembersInjector(viewModelFactoryProvider, appSettingsProvider);
  }

  /**
   * Base-class members go in before the fragment's own field; once this returns, both the
   * inherited factory and appSettings hold values from this call's provider lookups.
   */
  @Override
  public void injectMembers(DecryptReportFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * Writes the field directly, so appSettings must be non-private and reachable from this package.
   */
  public static void injectAppSettings(DecryptReportFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
