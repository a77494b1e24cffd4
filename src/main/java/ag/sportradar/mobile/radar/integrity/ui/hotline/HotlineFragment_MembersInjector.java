/*
 * Fills a hotline fragment's view model factory and app settings. injectMembers first hands the
 * factory to the base fragment injector, since that field is on the shared base class. It then
 * sets the settings field through the local static helper. Both values come from the providers on
 * every call, so injecting again replaces them.
 */
package ag.sportradar.mobile.radar.integrity.ui.hotline;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotlineFragment_MembersInjector implements MembersInjector<HotlineFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public HotlineFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<HotlineFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new HotlineFragment_MembersInjector(viewModelFactoryProvider, appSettingsProvider);
  }

  /**
   * The steps run in sequence, so if the view model factory provider throws, the settings field
   * stays unset.
   */
  @Override
  public void injectMembers(HotlineFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * This helper can be reused with a settings value obtained elsewhere; it only assigns the field.
   */
  public static void injectAppSettings(HotlineFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
