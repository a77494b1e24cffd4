/*
 * Creates main view models from an authenticator and the app settings. get forwards the held
 * providers to provideInstance, which resolves both and calls the constructor. create wraps
 * providers into a factory, and newMainViewModel skips providers for callers that already hold the
 * values.
 */
package ag.sportradar.mobile.radar.integrity.ui.home;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.auth.Authenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<AppSettings> settingsProvider;

  public MainViewModel_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<AppSettings> settingsProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Nothing is cached: every call returns a new view model, so its lifetime and any sharing are
   * decided by the caller.
   */
  @Override
  public MainViewModel get() {
    return provideInstance(authenticatorProvider, settingsProvider);
  }

  /**
   * The authenticator is resolved first; if its provider throws, the settings provider is never
   * asked.
   */
  public static MainViewModel provideInstance(Provider<Authenticator> authenticatorProvider,
      Provider<AppSettings> settingsProvider) {
    return new MainViewModel(authenticatorProvider.get(), settingsProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Authenticator> authenticatorProvider,
      Provider<AppSettings> settingsProvider) {
    return new MainViewModel_Factory(authenticatorProvider, settingsProvider);
  }

  public static MainViewModel newMainViewModel(Authenticator authenticator, AppSettings settings) {
    return new MainViewModel(authenticator, settings);
  }
}
