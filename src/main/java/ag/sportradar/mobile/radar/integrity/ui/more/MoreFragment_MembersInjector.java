/*
 * Fills the appSettings field of a MoreFragment that already exists, taking the value from a
 * Provider each time injectMembers runs rather than constructing the fragment.
 */
package ag.sportradar.mobile.radar.integrity.ui.more;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public MoreFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<MoreFragment> create(Provider<AppSettings> appSettingsProvider) {
    return new MoreFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // A fresh get() is called on every injection, so injecting the same fragment twice overwrites
    // its field.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(MoreFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
