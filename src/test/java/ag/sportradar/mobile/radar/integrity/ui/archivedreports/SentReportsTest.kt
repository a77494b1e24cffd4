package ag.sportradar.mobile.radar.integrity.ui.archivedreports

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.Device.idle
import ag.sportradar.mobile.radar.Device.unlockedMain
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date

/** DFL's "Sent reports" More entry lists the ids and dates ReportStorage holds for this device's submissions. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "h1200dp")
class SentReportsTest {

    private lateinit var main: MainActivity

    @Test
    fun emptyUntilASubmissionThenItsIdAndDate() {
        main = unlockedMain()
        openSentReports()
        assertEquals(View.VISIBLE, view(R.id.viewgroup_no_reports_icon).visibility)
        assertEquals(View.GONE, view(R.id.recycler_sent).visibility)

        // what the report job stores after a submit (ReportViewModel)
        val first = Date(1_700_000_000_000)
        val second = Date(1_700_000_360_000)
        ReportStorage(Device.app).apply { putSentReportId("report-1", first); putSentReportId("report-2", second) }
        main.closeButton.performClick()
        idle()
        openSentReports()

        assertEquals(View.GONE, view(R.id.viewgroup_no_reports_icon).visibility)
        val list = view(R.id.recycler_sent) as RecyclerView
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
            .map { it.findViewById<TextView>(R.id.item_title).text.toString() to it.findViewById<TextView>(R.id.item_date).text.toString() }
        val format = SimpleDateFormat("dd.MM.yyyy, HH:mm")
        assertEquals(setOf("report-1" to format.format(first), "report-2" to format.format(second)), rows.toSet())
        assertEquals(2, rows.size)
    }

    private fun openSentReports() {
        main.findViewById<AHBottomNavigation>(R.id.bottom_navigation).getViewAtPosition(4).performClick()
        idle()
        val more = main.supportFragmentManager.fragments.single { it.isResumed }.requireView().findViewById<RecyclerView>(R.id.recycler_items)
        val title = main.getString(R.string.screen_type_archived_reports)
        (0 until more.childCount).map { more.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.item_name).text == title }.performClick()
        idle()
    }

    private fun view(id: Int): View =
        main.supportFragmentManager.fragments.single { it.isResumed && it is ArchivedReportsFragment }.requireView().findViewById(id)
}
