package ag.sportradar.mobile.radar.integrity.ui.decryption

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Backend
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.Device.unlockedMain
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.crypto.CryptoUtils
import ag.sportradar.mobile.radar.integrity.models.EncryptedReportItem
import ag.sportradar.mobile.radar.integrity.models.valueOrNull
import ag.sportradar.mobile.radar.integrity.service.IntegrityService
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.ReportsBackend
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.mikepenz.fastadapter.FastAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.KeyPairGenerator
import java.security.PublicKey
import java.util.zip.ZipInputStream

/** Decrypting received reports: hidden More entry, private-key login, paged list, decryption, share, server logs. */
@RunWith(AppTestRunner::class)
class DecryptionTest {

    @Test
    fun decryptsAReportTheAppSubmitted() {
        val main = unlockedMain()
        main.findViewById<AHBottomNavigation>(R.id.bottom_navigation).currentItem = 4 // More
        assertTrue(Device.settle { main.findViewById<View>(R.id.version_text) != null })
        repeat(5) { main.findViewById<View>(R.id.version_text).performClick() }
        main.findViewById<RecyclerView>(R.id.recycler_items).apply { scrollToPosition(adapter!!.itemCount - 1) }
        assertTrue(Device.settle { click(main.findViewById(R.id.recycler_items), main.getString(R.string.private_key_title)) })
        val activity = Device.follow() as DecryptionActivity

        val pdf = Device.app.settings.customReport!!(Device.app.filesDir, emptyList())
        val pdfBytes = pdf.readBytes()
        val id = submit(service(activity), pdf)

        pickKey(activity, Backend.server!!.privateKeyFile())
        assertTrue(Device.settle { click(activity.findViewById(R.id.recycler_reports), id) })
        assertTrue(Device.settle { text<DecryptReportFragment>(activity, R.id.locateText) == activity.getString(R.string.client_decryption_details_decrypt_success) })
        assertEquals("100%", text<DecryptReportFragment>(activity, R.id.percent_text))
        assertEquals(
            listOf("URL_DECRYPTED", "REPORT_DOWNLOADED", "REPORT_DECRYPTED", "SUCCESS_MESSAGE"),
            Backend.server!!.logs().filter { it.startsWith("$id ") }.map { it.split(" ")[1] })

        val offered = shadowOf(activity).nextStartedActivity // on success the zip is offered for sharing at once
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menuitem_share))
        for (chooser in listOf(offered, shadowOf(activity).nextStartedActivity)) {
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("application/zip", send.type)
            assertEquals("content://ag.sportradar.mobile.radar.dfl.provider/downloads/$id.zip", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        }
        ZipInputStream(File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "$id.zip").inputStream()).use { zip ->
            assertEquals(pdf.name, zip.nextEntry!!.name)
            assertArrayEquals(pdfBytes, zip.readBytes())
        }

        activity.onBackPressed()
        pull(activity)
        assertTrue(Device.settle { row(activity, id)?.findViewById<ImageView>(R.id.image_status)?.let { shadowOf(it.drawable).createdFromResId } == R.drawable.report_seen })
    }

    @Test
    fun refusesABadKeyFileAForeignKeyAndAReportForAnotherKey() {
        Device.install()
        val activity = decryption()
        val login = { text<LoginFragment>(activity, R.id.locateText) }
        pickKey(activity, File(Device.app.filesDir, "not-a-key").apply { writeText("-----BEGIN PRIVATE KEY-----") })
        assertTrue(Device.settle { login() == activity.getString(R.string.client_auth_authentication_failed) })

        val foreign = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        pickKey(activity, File(Device.app.filesDir, "foreign.der").apply { writeBytes(foreign.private.encoded) })
        assertTrue(Device.settle { login() == activity.getString(R.string.client_auth_authentication_denied) })

        val id = submit(service(activity), File(Device.app.filesDir, "report.txt").apply { writeText("report") }, foreign.public)
        pickKey(activity, Backend.server!!.privateKeyFile())
        assertTrue(Device.settle { click(activity.findViewById(R.id.recycler_reports), id) })
        assertTrue(Device.settle { text<DecryptReportFragment>(activity, R.id.locateText) == activity.getString(R.string.client_auth_decryption_failed) })
        assertTrue(Backend.server!!.logs().contains("$id ERROR_MESSAGE Report decryption has failed"))
    }

    @Test
    fun showsNoneThenTenPerPageMoreAtTheEndAndNewOnesOnPull() {
        Device.install()
        Backend.stop() // a backend with no reports yet, on the port the app uses
        val server = ReportsBackend.start(System.getProperty("integrity.endpoint").substringAfterLast(':').substringBefore('/').toInt(),
            File("target/backend-paging").apply { deleteRecursively() })
        try {
            val activity = decryption()
            val service = service(activity)
            pickKey(activity, server.privateKeyFile())
            assertTrue(Device.settle { screen<ReportsListFragment>(activity)?.findViewById<View>(R.id.viewgroup_no_reports_icon)?.isShown == true })

            val file = File(Device.app.filesDir, "report.txt").apply { writeText("report") }
            val ids = (1..11).map { submit(service, file) }
            pull(activity)
            assertTrue(Device.settle { shownIds(activity).size == 10 })
            val list = activity.findViewById<RecyclerView>(R.id.recycler_reports)
            list.scrollToPosition(9)
            assertTrue(Device.settle { shownIds(activity).size == 11 })
            val newer = submit(service, file)
            pull(activity)
            assertTrue(Device.settle { shownIds(activity).size == 12 })
            assertEquals((ids + newer).toSet(), shownIds(activity).toSet())
        } finally {
            server.stop()
        }
    }

    /** DecryptionActivity as MainActivity opens it from the More page. */
    private fun decryption() = Robolectric.buildActivity(DecryptionActivity::class.java,
        Intent(Device.app, DecryptionActivity::class.java).putExtra(MainActivity.FORCE_NO_AUTH_PARAM, true)).setup().get()

    private inline fun <reified F : Fragment> screen(activity: DecryptionActivity): View? =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().lastOrNull()?.view

    private inline fun <reified F : Fragment> text(activity: DecryptionActivity, id: Int) =
        screen<F>(activity)?.findViewById<TextView>(id)?.text?.toString()

    private fun shownIds(activity: DecryptionActivity): List<String> {
        val adapter = activity.findViewById<RecyclerView>(R.id.recycler_reports).adapter as FastAdapter<*>
        return (0 until adapter.itemCount).map { (adapter.getItem(it) as EncryptedReportItem).encryptedReport.id }
    }

    /** The row of [list] that shows [text]; null while there is none on screen. */
    private fun row(list: RecyclerView?, text: String): View? =
        list?.let { (0 until it.childCount).map { i -> it.getChildAt(i) }.firstOrNull { row -> texts(row).contains(text) } }

    private fun row(activity: DecryptionActivity, id: String) = row(activity.findViewById(R.id.recycler_reports), id)

    /** Taps the row showing [text] once the list has laid out its latest data (a row awaiting rebinding ignores taps). */
    private fun click(list: RecyclerView?, text: String) = list?.takeUnless { it.hasPendingAdapterUpdates() }?.let { row(it, text) }?.performClick() ?: false

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Picks [key] in the system file picker that the login screen opens. */
    private fun pickKey(activity: DecryptionActivity, key: File) {
        assertTrue(Device.settle { screen<LoginFragment>(activity) != null })
        screen<LoginFragment>(activity)!!.findViewById<View>(R.id.locate_private_key).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(key)))
    }

    /** Pulls the report list down: the layout's refresh listener, called as at the end of its spinner animation (none runs here). */
    private fun pull(activity: DecryptionActivity) {
        val layout = activity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** The app's IntegrityService, as the Dagger graph handed it to the activity's view model. */
    private fun service(activity: DecryptionActivity) =
        DecryptionViewModel::class.java.getDeclaredField("service").apply { isAccessible = true }.get(activity.viewModel) as IntegrityService

    /** Submits [file] as the report job does: zipped, encrypted (for the key from the device login), report id, upload. */
    private fun submit(service: IntegrityService, file: File, key: PublicKey? = null): String = runBlocking {
        service.login()
        val encrypted = File(Device.app.filesDir, "data_android_upload.bin")
        CryptoUtils.encryptFiles(listOf(file.inputStream() to file.name), File(Device.app.filesDir, "zipped.zip"), key ?: service.publicKey!!, encrypted)
        val id = service.initReport().valueOrNull()!!.id
        service.submitReport(id, encrypted)
        id
    }
}
