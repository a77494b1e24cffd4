/*
 * Drives the report screen by loading the report's sections from the service, restoring saved
 * values for an existing report, and then submitting. Submitting packs a text report and any
 * attached files, encrypts them with the service's public key, and uploads the result. Progress
 * reaches the UI through two LiveData streams, one for the sections and one for the report status,
 * both posted from coroutines on the injected threadPool. The remaining helpers save, copy, remove
 * and locate files on disk.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.LiveDataExtensions
import ag.sportradar.mobile.radar.integrity.crypto.CryptoUtils
import ag.sportradar.mobile.radar.integrity.models.Either
import ag.sportradar.mobile.radar.integrity.models.valueOrNull
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.service.IntegrityService
import ag.sportradar.mobile.radar.integrity.utils.LocaleHelper

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.util.Date
import java.util.regex.Pattern

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReportViewModel @Inject constructor(
    private val service: IntegrityService,
    private val threadPool: CoroutineContext,
    private val filesDir: File,
    private val reportStorage: ReportStorage,
    private val userPreferences: UserPreferences,
    private val appSettings: AppSettings
) : ViewModel(), LiveDataExtensions {

    private val sectionsLiveData = MutableLiveData<List<ReportSection<*>>>()
    val sections: LiveData<List<ReportSection<*>>> get() = sectionsLiveData

    /**
     * Moves to InProgress after loading, then to Encrypting, Uploading and Submitted(id) during a
     * submit; any failed step posts Error and ends the submit.
     */
    private val reportStatusLiveData = MutableLiveData<ReportStatus>()
    val reportStatus: LiveData<ReportStatus> get() = reportStatusLiveData

    /**
     * Returns at once and loads in the background; if the service yields no value, nothing is
     * posted and the status stays as it was.
     */
    fun loadSections(context: Context, reportId: String?) {
        GlobalScope.launch(threadPool) {

            val sections = service.getReportSections(
                context,
                LocaleHelper.selectedLanguage
            ).valueOrNull()
                ?: return@launch

            // Saved values are restored only when a report ID is given, before the sections are
            // compared or posted.
            if (reportId != null) {
                for (section in sections) {
                    with(reportStorage) { section.restoreValue(reportId, context) }
                }
            }

            // Only replace the current sections when the new ones have fewer empty sections
            val updatedSections = sectionsLiveData.value
            // With 3 empty sections shown and 1 in the new list, the new list is posted; with
            // equal counts the shown list stays.
            if (updatedSections == null || updatedSections.count { it.isEmpty() } > sections.count { it.isEmpty() }) {
                sectionsLiveData.postIfDifferent(sections)
            }

            // Posted even when the shown sections were not replaced.
            reportStatusLiveData.postValue(ReportStatus.InProgress)
        }
    }

    /**
     * True only when every section is valid; an empty list counts as valid.
     */
    fun validate(sections: List<ReportSection<*>>): Boolean {
        return !sections.any { section -> !section.isValid() }
    }

    /**
     * Each step that fails posts Error and stops the job, leaving files already written in
     * filesDir.
     */
    fun collectDataAndSubmit(
        context: Context,
        sections: List<ReportSection<*>>
    ): Job = GlobalScope.launch(threadPool) {
        // A custom report builder from the app settings, when set, replaces the default text
        // report.
        val reportFile = appSettings.customReport?.invoke(filesDir, sections)
            ?: writeReportTextFile(filesDir, sections)

        // Intermediate archive and encrypted output both live in filesDir; only the encrypted file
        // is uploaded and later deleted.
        val zipped = File(filesDir, "zipped.zip")
        if (!zipped.exists())
            zipped.createNewFile()

        val zippedEncrypted = File(filesDir, "data_android_upload.bin")
        if (!zippedEncrypted.exists())
            zippedEncrypted.createNewFile()

        val publicKey = service.publicKey
        if (publicKey == null) {
            reportStatusLiveData.postValue(ReportStatus.Error())
            return@launch
        }

        reportStatusLiveData.postValue(ReportStatus.Encrypting)
        try {
            // Gathers the FilesElement items of every NormalSection, opens a stream for each
            // attached file URI, and appends the report file last, pairing each stream with its
            // name.
            val files = sections
                .mapNotNull { section -> (section as? NormalSection)?.items?.filterIsInstance<FilesElement>() }.flatten()
                .map { it.files }.flatten()
                .map { Pair(context.contentResolver.openInputStream(it.uri), it.name) }
                .toMutableList()
                .also { it.add(Pair(reportFile.inputStream(), reportFile.name)) }

            // Section data is cleared after the streams are opened but before encryption runs.
            sections.forEach { it.resetData() }
            CryptoUtils.encryptFiles(files, zipped, publicKey, zippedEncrypted)
        } catch (e: Exception) {
            reportStatusLiveData.postValue(ReportStatus.Error())
            return@launch
        }


        // A report ID is requested only after encryption succeeded; the upload and the Submitted
        // status both need it.
        val reportId = service.initReport().valueOrNull()?.id
        if (reportId == null) {
            reportStatusLiveData.postValue(ReportStatus.Error())
            return@launch
        }
        reportStatusLiveData.postValue(ReportStatus.Uploading)
        if (service.submitReport(reportId, zippedEncrypted) is Either.Left) {
            reportStatusLiveData.postValue(ReportStatus.Error())
            return@launch
        }

        zippedEncrypted.delete()
        reportFile.delete()
        reportStatusLiveData.postValue(ReportStatus.Submitted(reportId))
        // Records the ID with the current time as a sent report.
        reportStorage.putSentReportId(reportId, Date())
    }

    /**
     * Numbers each included section by its position in the full list, so excluded sections leave
     * gaps: including sections 0 and 2 writes entries 1 and 3. Lines end in CRLF, and FileWriter
     * overwrites any earlier report.txt.
     */
    private fun writeReportTextFile(filesDir: File, sections: List<ReportSection<*>>): File {
        var data = "Report data: \r\n"
        for ((index, section) in sections.withIndex()) {
            if (section.includeInReport) {
                data += "................................................................................\r\n" +
                        (index + 1) + ": " + section.printableData + "\r\n"
            }
        }

        val reportFile = File(filesDir, "report.txt")
        if (!reportFile.exists())
            reportFile.createNewFile()

        val writer = FileWriter(reportFile.absoluteFile)
        val bufferedWriter = BufferedWriter(writer)
        bufferedWriter.write(data)
        bufferedWriter.close()
        return reportFile
    }


    /**
     * Creates only the last level of destination, writes the bitmap as JPEG at quality 80, and
     * returns a file URI to it.
     */
    fun saveImage(bitmap: Bitmap, fileName: String, destination: File): Uri {
        destination.mkdir()
        val photo = File(destination, fileName)
        val fos = FileOutputStream(photo)

        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos)
        fos.close()
        return Uri.fromFile(photo)
    }

    /**
     * Copies in 1 KB chunks until read returns no more bytes; use closes both streams even when
     * the copy throws.
     */
    fun copyFile(src: File, dst: File) {
        FileInputStream(src).use { `in` ->
            FileOutputStream(dst).use { out ->
                // Transfer bytes from in to out
                val buf = ByteArray(1024)
                var len: Int
                len = `in`.read(buf)
                while (len > 0) {
                    out.write(buf, 0, len)
                    len = `in`.read(buf)
                }
            }
        }
    }

    /**
     * Recurses through directories and removes each one that has no entries; a directory that has
     * entries is kept in this call even if its subdirectories get removed, and plain files are
     * left alone.
     */
    fun deleteFile(rootFolder: File) {
        if (!rootFolder.isDirectory) {
            return
        }
        val files = rootFolder.listFiles()
        if (files != null) {
            if (files.isEmpty()) {
                rootFolder.delete()
            } else {
                for (f in files) {
                    deleteFile(f)
                }
            }
        }
    }

    /**
     * Takes the trailing digits of the URI string as a MediaStore image ID, so a URI ending in 123
     * queries _ID 123. Returns the DATA column of the first match, or an empty string when there
     * are no trailing digits or no matching row.
     */
    fun getRealPathFromDocumentUri(context: Context, uri: Uri): String {
        var imagePath = ""
        val pattern = Pattern.compile("(\\d+)$")
        val matcher = pattern.matcher(uri.toString())
        if (!matcher.find())
            return imagePath

        val imageId = matcher.group()
        val column = arrayOf(MediaStore.Images.Media.DATA)
        val sel = MediaStore.Images.Media._ID + "=?"
        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, column,
            sel, arrayOf(imageId), null
        )
        val columnIndex = cursor!!.getColumnIndex(column[0])
        if (cursor.moveToFirst()) {
            imagePath = cursor.getString(columnIndex)
        }
        cursor.close()
        return imagePath
    }

}
