/*
 * Loads regulations and the client rules file list for the selected language, downloads rules
 * files into a per-language folder under filesDir, and publishes results through three LiveData
 * streams. Each load or download runs as a GlobalScope coroutine on the injected context and
 * returns its Job. loadFiles marks each entry Downloaded by checking disk through
 * getDownloadedFile. downloadFile reports Downloading, then Downloaded or NotDownloaded, on
 * fileStatus. Every file path is checked by fileInDirectory so that a name cannot resolve outside
 * the language folder.
 */
package ag.sportradar.mobile.radar.integrity.ui.rules

import ag.sportradar.mobile.radar.integrity.base.LiveDataExtensions
import ag.sportradar.mobile.radar.integrity.models.Either
import ag.sportradar.mobile.radar.integrity.models.valueOrNull
import ag.sportradar.mobile.radar.integrity.models.WebResource
import ag.sportradar.mobile.radar.integrity.service.IntegrityService
import ag.sportradar.mobile.radar.integrity.utils.FileUtils
import ag.sportradar.mobile.radar.integrity.utils.LocaleHelper

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.io.File

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RulesViewModel @Inject constructor(private val service: IntegrityService,
                                         private val threadPool: CoroutineContext,
                                         private val filesDir: File): ViewModel(), LiveDataExtensions {
  private val rulesLiveData = MutableLiveData<RulesData>()
  val rules: LiveData<RulesData> = rulesLiveData

  private val regulationsLiveData = MutableLiveData<RegulationsData>()
  val regulations: LiveData<RegulationsData> = regulationsLiveData

  private val fileStatusLiveData = MutableLiveData<FileStatus>()
  val fileStatus: LiveData<FileStatus> = fileStatusLiveData

  /**
   * A Left result posts an empty RegulationsData, so observers get a list in both outcomes.
   */
  fun loadRegulations(context: Context): Job {
    return GlobalScope.launch(threadPool) {
      val currentLang = LocaleHelper.selectedLanguage
      when (val result = service.getRegulations(context, currentLang)) {
        is Either.Right -> regulationsLiveData.postIfDifferent(result.value)
        is Either.Left -> regulationsLiveData.postIfDifferent(RegulationsData(emptyList()))
      }
    }
  }

  fun loadFiles(): Job {
    return GlobalScope.launch(threadPool) {
      val language = LocaleHelper.selectedLanguage.locale.language
      // A failed result or null value becomes an empty RulesData. Each entry's status only
      // reflects whether the file already exists on disk for the current language, never a
      // download in progress.
      val rulesData = service.getClientFiles(language).valueOrNull()
              ?.map { item ->
                WebResource(item.title, item.filename, getDownloadedFile(item.filename)?.let { DownloadStatus.Downloaded } ?: DownloadStatus.NotDownloaded)
              }
              ?.let { RulesData(it) }
              ?: RulesData(emptyList())

      rulesLiveData.postIfDifferent(rulesData)
    }
  }

  fun downloadFile(fileName: String): Job {
    return GlobalScope.launch(threadPool) {
      // Posted before any I/O so the UI can show progress. Each path that returns normally then
      // posts exactly one more status.
      fileStatusLiveData.postValue(FileStatus(fileName, DownloadStatus.Downloading))
      val language = LocaleHelper.selectedLanguage.locale.language
      // Downloaded files are stored per language
      val languageDirPath = "${filesDir.path}/$language"
      val directory = File(languageDirPath)
      // mkdir creates only the last level, so filesDir itself must already exist.
      if (!directory.exists()) directory.mkdir()
      val response = service.downloadFile(fileName, language)
      val body = response.valueOrNull()?.body()

      body?.let {
        val file = fileInDirectory(languageDirPath, fileName)
                ?: return@let fileStatusLiveData.postValue(FileStatus(fileName, DownloadStatus.NotDownloaded))
        FileUtils.writeResponseBodyToDisk(it, file)
        fileStatusLiveData.postValue(FileStatus(fileName, DownloadStatus.Downloaded))
      } ?: fileStatusLiveData.postValue(FileStatus(fileName, DownloadStatus.NotDownloaded))
    }
  }

  /**
   * The lookup uses the current language, so a file downloaded under another language counts as
   * missing. A directory with that name also returns null.
   */
  fun getDownloadedFile(fileName: String): File? {
    val language = LocaleHelper.selectedLanguage.locale.language
    val languageDirPath = "${filesDir.path}/$language"
    val file = fileInDirectory(languageDirPath, fileName) ?: return null
    return if (file.exists() && file.isFile) file else null
  }

  private fun fileInDirectory(directoryPath: String, fileName: String): File? {
    val file = File(directoryPath, fileName)
    val base = File(directoryPath).canonicalFile.toPath()
    val target = file.canonicalFile.toPath()
    // Both paths are canonical, so ".." segments and symlinks are resolved before the comparison.
    // The target must lie strictly inside the base: with base /files/en, /files/en/a.pdf is
    // accepted, while /files/en itself (an empty name) and /files/x.pdf are rejected.
    return if (target != base && target.startsWith(base)) file else null
  }
}
