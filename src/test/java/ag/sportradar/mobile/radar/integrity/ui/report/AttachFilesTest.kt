/*
 * Tests attaching files to a report and getting them into the upload. The files are audio
 * recorded, named and played back in AudioRecordingFragment, a photo, a video, a gallery image and
 * a document returned from started activities, and an attachment swiped away. Each submission is
 * decrypted from the test backend with upload() to compare the ZIP's entries with what was
 * attached. Further tests cover a recorder surviving activity recreation, an attachment that
 * cannot be read at submission time, and refused permissions. The Microphone shadow makes a
 * started MediaRecorder write its output file, and the report helpers from SubmitReportTest find
 * rows by adapter position, so the tall qualifier keeps them laid out.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.Device.idle
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.models.ReportFileType
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment
import ag.sportradar.mobile.radar.integrity.ui.report.items.ReportFilesItem
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaRecorder
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SwipeLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.FileNotFoundException

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h4000dp", shadows = [Microphone::class])
class AttachFilesTest {

    /**
     * The three permissions are always granted or denied together in these tests.
     */
    private val all = arrayOf(RECORD_AUDIO, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)

    @Test
    fun recordNameSelectAndAttachARecording() {
        // Granting everything first keeps permission requests from interrupting the actions.
        shadowOf(Device.app).grantPermissions(*all)
        val report = openReport()
        report.icon(R.id.icon_audio).performClick()
        idle()
        // The recorder is a child fragment of the ReportFragment, not of the activity.
        val recorder = report.childFragmentManager.fragments.filterIsInstance<AudioRecordingFragment>().single().requireView()
        val progress = recorder.findViewById<TextView>(R.id.btn_recording_progress)
        // The first click starts recording, and the progress text must have moved off zero; the
        // second click stops it.
        recorder.findViewById<View>(R.id.recording_container).performClick()
        idle()
        assertNotEquals("00:00.00", progress.text.toString())
        recorder.findViewById<View>(R.id.recording_container).performClick()
        idle()
        // Saving asks for a name in an AlertDialog; the test types one and confirms.
        recorder.findViewById<View>(R.id.icon_save).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).apply {
            findEditText().setText("Bribe call.3gp")
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        // The saved take lives under filesDir/recordings with the given name.
        val take = File(Device.app.filesDir, "recordings/Bribe call.3gp")
        assertEquals("Bribe call.3gp", recorder.findViewById<TextView>(R.id.text_recording_name).text.toString())
        // Registers the take's path with ShadowMediaPlayer with a duration of 3000 ms and no
        // preparation delay, so playback can start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take.path), ShadowMediaPlayer.MediaInfo(3000, 0))
        val playPause = recorder.findViewById<ImageView>(R.id.icon_play_pause)
        playPause.performClick()
        idle()
        // The play/pause icon shows pause while playing and play again after the second click.
        assertEquals(R.drawable.pause, shadowOf(playPause.drawable).createdFromResId)
        playPause.performClick()
        idle()
        assertEquals(R.drawable.play, shadowOf(playPause.drawable).createdFromResId)
        val row = recorder.findViewById<RecyclerView>(R.id.recycler_recordings).getChildAt(0)
        assertEquals("Bribe call.3gp", row.findViewById<TextView>(R.id.item_title).text.toString())
        // Ticking the take's checkbox and tapping add file attaches it to the report's files row.
        row.findViewById<View>(R.id.item_checkbox).performClick()
        recorder.findViewById<View>(R.id.text_add_file).performClick()
        idle()

        assertEquals(listOf("Bribe call.3gp" to R.drawable.file_audio), report.shownFiles())
        val id = (submitValid(report) as ReportStatus.Submitted).id
        // The uploaded entry must equal the take's bytes exactly.
        assertArrayEquals(take.readBytes(), upload(id)["Bribe call.3gp"])
    }

    @Test
    fun aRecordingScreenRestoredAfterARotationStillAttachesTheChosenTake() {
        shadowOf(Device.app).grantPermissions(*all)
        val report = openReport()
        report.icon(R.id.icon_audio).performClick()
        idle()
        // recreate() returns a new activity, so the ReportFragment and the recorder are looked up
        // again on it.
        val restored = Device.recreate(report.requireActivity()).supportFragmentManager.fragments.filterIsInstance<ReportFragment>().single()
        val recorder = restored.childFragmentManager.fragments.filterIsInstance<AudioRecordingFragment>().single().requireView()
        // One click starts recording and the next stops it.
        repeat(2) {
            recorder.findViewById<View>(R.id.recording_container).performClick()
            idle()
        }
        // btn_select on the restored recorder must still reach the restored report's files item,
        // adding one Audio file.
        recorder.findViewById<View>(R.id.btn_select).performClick()
        idle()
        assertEquals(listOf(ReportFileType.Audio), restored.filesItem().files.map { it.type })
    }

    @Test
    fun attachImagesVideoAndDocumentFromResultIntentsAndSwipeOneAway() {
        shadowOf(Device.app).grantPermissions(*all)
        // A picker activity is registered for ACTION_GET_CONTENT with openable, any-type data, so
        // the gallery and document choices find an activity to start.
        val picker = ComponentName("com.android.documentsui", "Picker")
        shadowOf(Device.app.packageManager).addActivityIfNotPresent(picker)
        shadowOf(Device.app.packageManager).addIntentFilterForActivity(picker, IntentFilter(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_OPENABLE); addDataType("*/*")
        })
        val report = openReport()
        val main = report.requireActivity()

        // Choice 0 starts ACTION_IMAGE_CAPTURE; the answer carries an 8×8 bitmap in the data extra
        // instead of a file.
        chooseImage(report, 0)
        answer(main, MediaStore.ACTION_IMAGE_CAPTURE, Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        chooseImage(report, 1)
        // The request is only peeked to read the EXTRA_OUTPUT URI the app chose; content is
        // registered there before answering with no data, so the video is read from that URI.
        val video = shadowOf(main).peekNextStartedActivityForResult().intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        shadowOf(Device.app.contentResolver).registerInputStream(video, "video".byteInputStream())
        answer(main, MediaStore.ACTION_VIDEO_CAPTURE, null)
        // Choice 2 starts ACTION_GET_CONTENT, answered with a shared file's URI.
        chooseImage(report, 2)
        answer(main, Intent.ACTION_GET_CONTENT, Intent().setData(shared("goal.png", "png")))
        report.icon(R.id.icon_document).performClick()
        idle()
        answer(main, Intent.ACTION_GET_CONTENT, Intent().setData(shared("minutes.pdf", "pdf")))

        val photo = report.shownFiles().first().first
        // The photo gets a generated name: IMG_, digits, .jpg.
        assertTrue(photo, photo.matches(Regex("IMG_\\d+\\.jpg")))
        // The video row uses the image icon, yet its stored type is Video.
        assertEquals(listOf(photo to R.drawable.file_image, video.lastPathSegment!! to R.drawable.file_image,
            "goal.png" to R.drawable.file_image, "minutes.pdf" to R.drawable.file_document), report.shownFiles())
        assertEquals(ReportFileType.Video, report.filesItem().files[1].type)

        // The third file row, goal.png, is opened without animation so its remove icon can be
        // clicked.
        val goal = report.fileRows()[2] as SwipeLayout
        goal.open(false)
        goal.findViewById<View>(R.id.icon_remove).performClick()
        idle()
        assertEquals(listOf(photo, video.lastPathSegment!!, "minutes.pdf"), report.shownFiles().map { it.first })
        val id = (submitValid(report) as ReportStatus.Submitted).id
        val zip = upload(id)
        // Entries starting with report_ are the generated report files; the rest must be exactly
        // the three remaining attachments.
        assertEquals(setOf(photo, video.lastPathSegment!!, "minutes.pdf"), zip.keys.filterNot { it.startsWith("report_") }.toSet())
        // The document's bytes survive the round trip through the encrypted ZIP.
        assertEquals("pdf", String(zip["minutes.pdf"]!!))
    }

    @Test
    fun anAttachmentNoLongerReadableEndsTheSubmissionInError() {
        shadowOf(Device.app).grantPermissions(*all)
        val report = openReport()
        chooseImage(report, 2)
        val goal = shared("goal.png", "png")
        answer(report.requireActivity(), Intent.ACTION_GET_CONTENT, Intent().setData(goal))
        // After attaching, reading the URI is made to throw FileNotFoundException, so the failure
        // happens only at submission.
        shadowOf(Device.app.contentResolver).registerInputStreamSupplier(goal) { throw FileNotFoundException(goal.toString()) }
        assertTrue(submitValid(report) is ReportStatus.Error)
        assertEquals(Device.app.getString(R.string.report_not_sent), ShadowToast.getTextOfLatestToast())
        // A failed submission records no sent report id.
        assertNull(ReportStorage(Device.app).getSentReportIds())
    }

    @Test
    fun refusedPermissionsLeaveTheReportUnchanged() {
        shadowOf(Device.app).denyPermissions(*all)
        val report = openReport()
        val main = report.requireActivity()
        listOf(R.id.icon_audio, R.id.icon_image, R.id.icon_document).forEach { icon ->
            report.icon(icon).performClick()
            idle()
            val request = shadowOf(main).lastRequestedPermission
            // Each request is answered with PERMISSION_DENIED for every permission it asked for,
            // with the array sized to match.
            main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            idle()
        }
        // only the audio action says why; no document picker was started (none is installed: that would toast too)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(Device.app.getString(R.string.permissions_needed), ShadowToast.getTextOfLatestToast())
        // No recorder fragment, no image dialog and no files: nothing changed after the refusals.
        assertTrue(report.childFragmentManager.fragments.none { it is AudioRecordingFragment })
        assertNull(main.supportFragmentManager.findFragmentByTag("ImageDialogFragment"))
        assertEquals(emptyList<Any>(), report.filesItem().files)
    }

    /** Taps the image icon and picks choice [which] of the image dialog (photo, video, gallery). */
    private fun chooseImage(report: ReportFragment, which: Int) {
        report.icon(R.id.icon_image).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, which, which.toLong())
        idle()
    }

    /** The host answers the activity the app started for a result. */
    private fun answer(main: Activity, action: String, data: Intent?) {
        // nextStartedActivityForResult removes the entry it returns, so each call answers the
        // oldest pending request; a missing one fails on intent.
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, data)
        idle()
    }

    /**
     * A file another app shares: its content URI, named by a provider, its content served by the host's resolver (closing a
     * provider's file descriptor stream fails under Robolectric on Java 17).
     */
    private fun shared(name: String, content: String): Uri =
        FileProvider.getUriForFile(Device.app, "${Device.app.packageName}.provider", File(Device.app.cacheDir, name)).also {
            shadowOf(Device.app.contentResolver).registerInputStream(it, content.byteInputStream())
        }
}

/**
 * single() throws unless the adapter holds exactly one ReportFilesItem.
 */
private fun ReportFragment.filesItem() = adapter.items.filterIsInstance<ReportFilesItem>().single()

/**
 * row { true } takes the first ReportFilesItem in adapter order.
 */
private fun ReportFragment.icon(id: Int) = row<ReportFilesItem> { true }.findViewById<View>(id)

private fun ReportFragment.fileRows(): List<View> {
    val list = row<ReportFilesItem> { true }.findViewById<RecyclerView>(R.id.recycler_files)
    // Only SwipeLayout children count as file rows; any other child of the files list is skipped.
    return (0 until list.childCount).map { list.getChildAt(it) }.filter { it is SwipeLayout }
}

/** The attached files as the files row shows them: name and type icon. */
private fun ReportFragment.shownFiles() = fileRows().map {
    // Each row maps to its title and the drawable resource recorded for its icon.
    it.findViewById<TextView>(R.id.item_title).text.toString() to shadowOf(it.findViewById<ImageView>(R.id.item_icon).drawable).createdFromResId
}

private fun Dialog.findEditText(): EditText {
    // Searches the dialog's view tree depth first and returns the first EditText found; finding
    // none makes !! throw.
    fun find(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return find(window!!.decorView)!!
}

/** The host's microphone: the recorder writes its output file once it starts. */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {
    @Implementation
    override fun start() {
        super.start()
        // Writes fixed bytes to the output path after starting, so a recording file with content
        // exists for saving, playback and the upload comparison.
        File(outputPath).writeBytes("#!AMR\n".toByteArray())
    }
}
