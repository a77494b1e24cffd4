/*
 * Sets the dispatching fragment injector and app settings on the language activity. injectMembers
 * makes no call to a base class injector and writes both fields itself through the static helpers,
 * the fragment injector first. Values are taken from the providers on each call, so injecting
 * again replaces them.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LanguageActivity_MembersInjector implements MembersInjector<LanguageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public LanguageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<LanguageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new LanguageActivity_MembersInjector(dispatchingAndroidInjectorProvider, appSettingsProvider);
  }

  /**
   * If the injector provider throws, the app settings field is never written.
   */
  @Override
  public void injectMembers(LanguageActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * This is a direct field write with no null check, so a null argument is stored as is.
   */
  public static void injectDispatchingAndroidInjector(LanguageActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * This helper only assigns the field, so it can be called with a settings value built elsewhere.
   */
  public static void injectAppSettings(LanguageActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
