/*
 * Sets the appSettings field of an HtmlDialogFragment from a provider, resolving it once per
 * injectMembers call. The static injectAppSettings does the assignment and can be called directly
 * by other injectors.
 */
package ag.sportradar.mobile.radar.integrity.base;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HtmlDialogFragment_MembersInjector implements MembersInjector<HtmlDialogFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public HtmlDialogFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<HtmlDialogFragment> create(
      Provider<AppSettings> appSettingsProvider) {
    return new HtmlDialogFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(HtmlDialogFragment instance) {
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(HtmlDialogFragment instance, AppSettings appSettings) {
    // Overwrites any earlier value. Nothing checks the value here, so a null from the provider is
    // stored as it is.
    instance.appSettings = appSettings;
  }
}
