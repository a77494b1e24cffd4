/*
 * Shows the progress of decrypting one report, then either previews its contents or hands the
 * resulting zip to a share chooser. initUI wires three LiveData observers: the state observer
 * starts decryption into the app's external Downloads folder once report details arrive, the
 * percentage observer updates the progress text, and the decrypted observer records the id and
 * branches on appSettings.previewEnable. Preview runs unzipFile, which writes each entry under
 * that folder and, for a path containing "report", swaps the loading layout for the report view
 * and loads a PDF or text file. The observers set filename, reportId and
 * externalStoragePublicDirectory, and unzipFile and shareFile read them.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.preferences.SharedPreferencesManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.PorterDuff
import android.os.Environment
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import com.github.barteksc.pdfviewer.PDFView
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipFile
import javax.inject.Inject

class DecryptReportFragment : BaseViewModelFragment<DecryptionViewModel>(), SharedPreferencesManager {

    override val layoutResourceId = R.layout.fragment_decrypt_report

    /**
     * These lookups run lazily on first access, so they must not be touched before the fragment's
     * view exists; title is looked up in the host activity instead.
     */
    private val percentageTextView by lazy { view?.findViewById<View>(R.id.percent_text) as TextView }
    private val locateText by lazy { view?.findViewById<View>(R.id.locateText) as TextView }
    private val icon by lazy { view?.findViewById<View>(R.id.icon) as ImageView }
    private val title by lazy { activity?.findViewById<TextView>(R.id.main_title) }

    /**
     * These four are looked up in layout rather than view.
     */
    private val pdfView by lazy { layout.findViewById<PDFView>(R.id.pdf_view) }
    private val txtView by lazy { layout.findViewById<TextView>(R.id.txt_view) }
    private val viewReport by lazy { layout.findViewById<View>(R.id.view_report) }
    private val layoutLoading by lazy { layout.findViewById<View>(R.id.layout_loading) }

    @Inject
    lateinit var appSettings: AppSettings

    override val viewModelClass = DecryptionViewModel::class.java

    /**
     * Preferences file for the ids of reports that finished decrypting; it is null while the
     * fragment has no activity.
     */
    private val sharedPrefs by lazy {
        activity?.getSharedPreferences("Integrity_DecryptedReport_Ids", Context.MODE_PRIVATE)
    }

    /**
     * Name of the decrypted zip inside externalStoragePublicDirectory, set by the decrypted
     * observer before unzipFile or shareFile runs.
     */
    var filename = ""
    /**
     * Set from the ReportDetails state; decrypted results carrying any other id are ignored.
     */
    var reportId = ""

    /**
     * Left empty; loading starts from the state observer instead.
     */
    override fun requestData() {
    }

    override fun initUI() {
        super.initUI()

        setHasOptionsMenu(true)

        // The loading layout stays up until extractFile writes an entry whose path contains
        // "report".
        layoutLoading.visibility = View.VISIBLE
        viewReport.visibility = View.GONE

        viewModel.state.observe(
                this,
                Observer { state ->
                    if (state.decryptionStateType == DecryptionStateType.ReportDetails) {
                        Log.d("bruh", "download/decrypt???")

                        reportId = state.reportId
                        title?.text = reportId

                        // The folder is kept in the field so unzipFile and shareFile later resolve
                        // the same place; getExternalFilesDir can return null, and then decryption
                        // is not started.
                        externalStoragePublicDirectory = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                        externalStoragePublicDirectory?.let { viewModel.decryptReport(reportId, it) }

                    }
                })
        // Results are matched against reportId: a success shows 100% and continues, a failure for
        // the same id shows the failure text, and results for other ids change nothing.
        viewModel.decrypted.observe(
                this,
                Observer { it ->
                    if (it.success && reportId == it.reportId) {
                        filename = it.fileName
                        percentageTextView.text = "100%"
                        locateText.text = getString(R.string.client_decryption_details_decrypt_success)
                        // The id is recorded before preview or share, so it is kept even if those
                        // steps fail.
                        putDecryptedReportId(it.reportId)
                        if (appSettings.previewEnable) {
                            unzipFile()
                        } else {
                            shareFile()
                        }
                        icon.setImageDrawable(ContextCompat.getDrawable(icon.context, R.drawable.upload_done))
                        icon.setColorFilter(ContextCompat.getColor(icon.context, R.color.primary), PorterDuff.Mode.SRC_IN)

                        // Tapping the done icon repeats the same preview-or-share choice, so the
                        // user can reopen the result.
                        icon.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View?) {
                                if (appSettings.previewEnable) {
                                    unzipFile()
                                } else {
                                    shareFile()
                                }
                            }
                        })
                    } else if (reportId == it.reportId) locateText.text = getString(R.string.client_auth_decryption_failed)
                })
        viewModel.percentage.observe(
                this,
                Observer {
                    percentageTextView.text = "${it.percentage}%"
                })
    }

    /**
     * Adds the id to the stored set, or writes a new one-element set when none exists; re-adding
     * an id already present leaves the set unchanged.
     */
    internal fun putDecryptedReportId(reportId: String) {
        val currentDecryptedReports = sharedPrefs?.getStringSet("DECRYPTED_REPORT_IDS")

        if (currentDecryptedReports == null) sharedPrefs?.putStringSet("DECRYPTED_REPORT_IDS", mutableSetOf(reportId))
        else {
            currentDecryptedReports.add(reportId)
            sharedPrefs?.putStringSet("DECRYPTED_REPORT_IDS", currentDecryptedReports)
        }
    }

    var externalStoragePublicDirectory: File? = null

    fun unzipFile() {
        // mkdir creates only the last folder level, not missing parents.
        externalStoragePublicDirectory?.mkdir()

        val zipFile = File(externalStoragePublicDirectory, filename)
        val directory = File(externalStoragePublicDirectory?.absolutePath)

        if (!directory.exists()) {
            directory.mkdir()
        }

        ZipFile(zipFile).use { zip ->
            zip.entries().asSequence().forEach { entry ->
                val destFilePath = externalStoragePublicDirectory?.absolutePath + File.separator + if (entry.name.contains("files/")) entry.name.substringAfter("files/") else entry.name
                val outputFile = File(destFilePath)

                try {
                    // A rejected path logs and returns from unzipFile, ending extraction; entries
                    // already written stay on disk.
                    ensureZipPathSafety(outputFile, externalStoragePublicDirectory?.absolutePath)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return
                }

                // Directory entries get a single mkdir; file entries are streamed out by
                // extractFile.
                zip.getInputStream(entry).use { input ->
                    if (!entry.isDirectory) extractFile(input, destFilePath) else File(destFilePath).mkdir()
                }
            }
        }
    }

    private fun extractFile(inputStream: InputStream, destFilePath: String) {
        try {
            val bytesIn = ByteArray(BUFFER_SIZE)
            var read: Int

            BufferedOutputStream(FileOutputStream(destFilePath)).use { bos ->
                while (inputStream.read(bytesIn).also { read = it } != -1) {
                    bos.write(bytesIn, 0, read)
                }
            }

            // The test applies to the whole path, folder names included. ".pdf" is checked before
            // ".txt", and a report with neither extension still shows the report view with nothing
            // loaded.
            if (destFilePath.contains("report") == true) {
                // Splits at the last "/", for example "/a/b/report.pdf" gives path "/a/b" and
                // fileName "report.pdf".
                val path = destFilePath.substring(0, destFilePath.lastIndexOf("/"))
                val fileName = destFilePath.substring(destFilePath.lastIndexOf("/") + 1)
                layoutLoading.visibility = View.GONE
                viewReport.visibility = View.VISIBLE

                if (destFilePath.contains(".pdf")) {
                    openPDF(path, fileName)
                } else if (destFilePath.contains(".txt"))
                    openTXT(path, fileName)

            }
        } catch (e: Exception) {
            // Any error while writing or opening the entry ends here with a log line and a failure
            // toast.
            Log.d("bruh failed", e.toString())
            Toast.makeText(requireActivity(), getString(R.string.client_auth_decryption_failed), Toast.LENGTH_SHORT).show()
        }
    }

    // Rejects zip entries that would resolve outside the destination directory
    private fun ensureZipPathSafety(outputFile: File, destDirectory: String?) {
        // Both paths are canonicalized so ".." segments resolve before comparing; adding the
        // separator stops a sibling such as ".../Download2/x" from passing as a child of
        // ".../Download".
        val destDirCanonicalPath = File(destDirectory).canonicalPath
        val outputFilePath = outputFile.canonicalPath
        if (outputFilePath != destDirCanonicalPath && !outputFilePath.startsWith(destDirCanonicalPath + File.separator)) {
            throw Exception(String.format("Found Zip Path Traversal Vulnerability with %s", outputFile.canonicalPath))
        }
    }

    /**
     * Reads the file line by line and appends '\n' after every line, including the last, so the
     * shown text always ends with a newline.
     */
    private fun openTXT(path: String, fileName: String) {
        var file = File(path, fileName)
        var text = StringBuilder()
        try {
            BufferedReader(FileReader(file)).use { br ->
                var line: String? = null

                while (br.readLine().also { line = it } != null) {
                    text.append(line)
                    text.append('\n')
                }
            }
        } catch (e: IOException) {
            // On a read error the toast appears and txtView keeps its previous text.
            e.printStackTrace()
            Toast.makeText(requireActivity(), getString(R.string.client_auth_decryption_failed), Toast.LENGTH_SHORT).show()
            return
        }

        Log.d("bruh", "text length:" + text.length)

        // ScrollingMovementMethod lets the TextView scroll its own content without a ScrollView.
        txtView.movementMethod = ScrollingMovementMethod()
        txtView.text = text.toString()
    }

    private fun openPDF(path: String, fileName: String) {
        val file = File(path, fileName)
        try {
            // Only ActivityNotFoundException is caught here; other failures propagate to the catch
            // in extractFile.
            pdfView.fromFile(file).load()
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireActivity(), getString(R.string.general_document_reader_missing), Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Shares the zip through a content URI from FileProvider, whose authority is the package name
     * plus ".provider" and must match a provider declared for the app.
     */
    internal fun shareFile() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "application/zip"

        externalStoragePublicDirectory?.mkdir()

        val fileWithinMyDir = File(externalStoragePublicDirectory, filename)
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(requireContext(), requireContext().applicationContext.packageName.toString() + ".provider", fileWithinMyDir))
        intent.putExtra(Intent.EXTRA_SUBJECT, "Report $filename")
        startActivity(Intent.createChooser(intent, "Share report using"))
    }

    override fun onDestroy() {
        super.onDestroy()

        File(externalStoragePublicDirectory, filename).exists()

        // The activity title was replaced with the report id, so it is set back when this fragment
        // goes away.
        title?.text = getString(R.string.screen_type_sent_reports)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The menu item always shares the zip, whatever previewEnable says.
            R.id.menuitem_share -> {
                shareFile()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    companion object{
        /**
         * Chunk size in bytes for each read when extracting zip entries.
         */
        private const val BUFFER_SIZE = 4096
    }
}
