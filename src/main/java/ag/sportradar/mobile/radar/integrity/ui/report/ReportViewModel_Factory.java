/*
 * Builds ReportViewModel instances from six providers: the service, a coroutine context, a files
 * directory, report storage, user preferences and app settings. get() delegates to the static
 * provideInstance, which resolves every provider once per call and passes the results to the
 * constructor in that order. create wraps the providers for reuse, and newReportViewModel skips
 * providers entirely when the caller already holds the values. No instance is cached here, so each
 * get() yields a new view model.
 */
package ag.sportradar.mobile.radar.integrity.ui.report;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;
import ag.sportradar.mobile.radar.integrity.service.IntegrityService;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<IntegrityService> serviceProvider;

  /**
   * Supplies the CoroutineContext that is passed to the view model as threadPool.
   */
  private final Provider<CoroutineContext> threadPoolProvider;

  private final Provider<File> filesDirProvider;

  private final Provider<ReportStorage> reportStorageProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public ReportViewModel_Factory(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider, Provider<File> filesDirProvider,
      Provider<ReportStorage> reportStorageProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.serviceProvider = serviceProvider;
    this.threadPoolProvider = threadPoolProvider;
    this.filesDirProvider = filesDirProvider;
    this.reportStorageProvider = reportStorageProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public ReportViewModel get() {
    return provideInstance(serviceProvider, threadPoolProvider, filesDirProvider, reportStorageProvider, userPreferencesProvider, appSettingsProvider);
  }

  public static ReportViewModel provideInstance(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider, Provider<File> filesDirProvider,
      Provider<ReportStorage> reportStorageProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    // Argument order mirrors the ReportViewModel constructor, so a change to that constructor's
    // signature must be made here, in create and in newReportViewModel together.
    return new ReportViewModel(serviceProvider.get(), threadPoolProvider.get(), filesDirProvider.get(), reportStorageProvider.get(), userPreferencesProvider.get(), appSettingsProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<IntegrityService> serviceProvider,
      Provider<CoroutineContext> threadPoolProvider, Provider<File> filesDirProvider,
      Provider<ReportStorage> reportStorageProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new ReportViewModel_Factory(serviceProvider, threadPoolProvider, filesDirProvider, reportStorageProvider, userPreferencesProvider, appSettingsProvider);
  }

  /**
   * Takes already-resolved values and calls the constructor with no provider lookups.
   */
  public static ReportViewModel newReportViewModel(IntegrityService service,
      CoroutineContext threadPool, File filesDir, ReportStorage reportStorage,
      UserPreferences userPreferences, AppSettings appSettings) {
    return new ReportViewModel(service, threadPool, filesDir, reportStorage, userPreferences, appSettings);
  }
}
