/*
 * Reads sent report entries from ReportStorage when asked and exposes them to the archived reports
 * screen as read-only LiveData.
 */
package ag.sportradar.mobile.radar.integrity.ui.archivedreports

import ag.sportradar.mobile.radar.integrity.base.LiveDataExtensions
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ArchivedReportsViewModel @Inject constructor(
    private val reportStorage: ReportStorage
): ViewModel(), LiveDataExtensions {
    private val sentReportsLiveData = MutableLiveData<SentReportData>()
    val sentReports: LiveData<SentReportData> = sentReportsLiveData

    fun loadData() {
        // A null result from storage becomes an empty list, which the fragment shows as the
        // no-reports view.
        sentReportsLiveData.postIfDifferent(SentReportData(reportStorage.getSentReportIds() ?: listOf()))
    }
}
