/*
 * Builds ArchivedReportsViewModel instances from a ReportStorage provider; get routes through the
 * static provideInstance, which asks the provider for storage only at the moment of construction.
 */
package ag.sportradar.mobile.radar.integrity.ui.archivedreports;

import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivedReportsViewModel_Factory implements Factory<ArchivedReportsViewModel> {
  private final Provider<ReportStorage> reportStorageProvider;

  public ArchivedReportsViewModel_Factory(Provider<ReportStorage> reportStorageProvider) {
    this.reportStorageProvider = reportStorageProvider;
  }

  @Override
  public ArchivedReportsViewModel get() {
    return provideInstance(reportStorageProvider);
  }

  /**
   * Each call does one provider lookup and one view-model construction;
   * newArchivedReportsViewModel skips the provider for callers that already hold a ReportStorage.
   */
  public static ArchivedReportsViewModel provideInstance(
      Provider<ReportStorage> reportStorageProvider) {
    return new ArchivedReportsViewModel(reportStorageProvider.get());
  }

  public static ArchivedReportsViewModel_Factory create(
      Provider<ReportStorage> reportStorageProvider) {
    return new ArchivedReportsViewModel_Factory(reportStorageProvider);
  }

  public static ArchivedReportsViewModel newArchivedReportsViewModel(
      ReportStorage reportStorage) {
    return new ArchivedReportsViewModel(reportStorage);
  }
}
