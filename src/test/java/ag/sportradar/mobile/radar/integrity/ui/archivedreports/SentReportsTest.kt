package ag.sportradar.mobile.radar.integrity.ui.archivedreports

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/** Issue 13: DFL's "Sent reports" More entry lists the ids and dates ReportStorage holds for this device's submissions. */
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

    /** Splash logs in and opens MainActivity, locked by the stored PIN; the PIN is typed to unlock it. */
    private fun unlockedMain(): MainActivity {
        Device.install()
        val pin = "1234"
        UserPreferences(Device.app).apply {
            putPinHash(String(MessageDigest.getInstance("SHA-256").digest(pin.toByteArray()), Charsets.UTF_8))
            putGdprTimestamp("1")
        }
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        Device.settle { shadowOf(Device.app).peekNextStartedActivity() != null }
        val main = Device.follow() as MainActivity
        listOf(R.id.pin_input_1, R.id.pin_input_2, R.id.pin_input_3, R.id.pin_input_4).forEachIndexed { i, id ->
            main.findViewById<EditText>(id).setText(pin.substring(i, i + 1))
            idle()
        }
        return main
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}
