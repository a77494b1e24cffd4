/*
 * Keeps report drafts and the record of sent reports in SharedPreferences. Each report's field
 * values live in their own preferences file named after the report id. The ids of sent reports and
 * their send times live together in one shared file. The storeValue and restoreValue extensions
 * walk a section's items and hand each one to a typed helper that saves or loads it under the
 * element's identifier. clearReportData empties one report's file and leaves the sent list as it
 * is.
 */
package ag.sportradar.mobile.radar.integrity.preferences

import ag.sportradar.mobile.radar.integrity.ui.archivedreports.SentReport
import ag.sportradar.mobile.radar.integrity.ui.report.CheckBoxElement
import ag.sportradar.mobile.radar.integrity.ui.report.DateInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.ItemGroupSelectionElement
import ag.sportradar.mobile.radar.integrity.ui.report.NormalSection
import ag.sportradar.mobile.radar.integrity.ui.report.RadioGroupElement
import ag.sportradar.mobile.radar.integrity.ui.report.ReportSection
import ag.sportradar.mobile.radar.integrity.ui.report.TextInputElement
import ag.sportradar.mobile.radar.integrity.ui.report.TextInputElementCircle
import ag.sportradar.mobile.radar.integrity.ui.report.TextViewElement
import ag.sportradar.mobile.radar.integrity.ui.report.TimeInputElement

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import java.util.Date

class ReportStorage(application: Application) : SharedPreferencesManager {

  companion object {
    /**
     * Name of the single preferences file that holds the sent-report set, kept apart from the
     * per-report files.
     */
    private const val PREFS_NAME = "Integrity_StoredReport_Ids"
    private const val SAVED_REPORTS = "SAVED_REPORT_IDS"
    /**
     * As a Kotlin literal this is the three characters backslash, underscore, pipe. split with a
     * String argument treats it as plain text, not a regex. So "r1\_|1000" splits into "r1" and
     * "1000".
     */
    private const val REPORT_ID_DATE_SEPARATOR = "\\_|"
  }

  /**
   * Lazy, so the shared file is opened on first use rather than at construction.
   */
  private val sharedPrefs: SharedPreferences by lazy {
    application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
  }

  /**
   * The report id is used directly as the preferences file name, so every report's fields are kept
   * in a file of their own.
   */
  private fun getReportPreferences(
    reportId: String,
    context: Context
  ): SharedPreferences =
    context.getSharedPreferences(reportId, Context.MODE_PRIVATE)

  /**
   * Gets the sent report Id list as SentReport objects
   * (Report id and the date it's sent)
   */
  fun getSentReportIds(): List<SentReport>? =
    sharedPrefs.getStringSet(SAVED_REPORTS)?.map { storedItem ->
      val report = storedItem.split(REPORT_ID_DATE_SEPARATOR)
      val reportId = report.getOrNull(0)
      // toLong throws NumberFormatException if the second part is not numeric. An entry with no
      // separator gives a null date and is dropped by filterNotNull below. The whole result is
      // null when no set has been stored yet.
      val date = report.getOrNull(1)?.toLong()?.let { Date(it) }
      if (reportId != null && date != null) {
        SentReport(id = reportId, date = date)
      } else null
    }?.filterNotNull()

  /**
   * Stores the sent Report Id with the date it's sent
   */
  fun putSentReportId(
    reportId: String,
    date: Date
  ) {
    // This is a read-modify-write of the whole set. add below needs getStringSet to return a
    // mutable set.
    val savedReportIds = sharedPrefs.getStringSet(SAVED_REPORTS)
    val savedReportToStore = "$reportId${REPORT_ID_DATE_SEPARATOR}${date.time}"
    // On the first send there is no set yet, so a new one is started with this single entry.
    if (savedReportIds == null) {
      sharedPrefs.putStringSet(SAVED_REPORTS, mutableSetOf(savedReportToStore))
    } else {
      // Being a set, an entry with the same id and the same millisecond is stored once. The same
      // id with a different time adds a second entry. Order is not kept.
      savedReportIds.add(savedReportToStore)
      sharedPrefs.putStringSet(SAVED_REPORTS, savedReportIds)
    }
  }

  /**
   * Removes all stored data of the report, except for the saved report Ids
   */
  fun clearReportData(reportId: String, context: Context) {
    // apply clears the in-memory values at once and writes to disk in the background.
    with(getReportPreferences(reportId, context).edit()) {
      clear()
      apply()
    }
  }

  /**
   * Only NormalSection is handled. Other section types, and item types not listed below, are
   * silently skipped.
   */
  fun ReportSection<*>.storeValue(reportId: String, context: Context) {
    // The report's file is looked up once and shared by every item in the section.
    val reportPreferences = getReportPreferences(reportId, context)
    when (this) {
      is NormalSection -> {
        items.forEach {
          when (it) {
            is TextViewElement -> storeValue(it, reportId, reportPreferences)
            is TextInputElement -> storeValue(it, reportId, reportPreferences)
            is DateInputElement -> storeDate(it, reportId, reportPreferences)
            is TimeInputElement -> storeValue(it, reportId, reportPreferences)
            is CheckBoxElement -> storeValue(it, reportId, reportPreferences)
            is RadioGroupElement -> storeValue(it, reportId, reportPreferences)
            is ItemGroupSelectionElement -> storeValue(it, reportId, reportPreferences)
          }
        }
      }
    }
  }

  fun ReportSection<*>.restoreValue(reportId: String, context: Context) {
    val reportPreferences = getReportPreferences(reportId, context)
    when (this) {
      is NormalSection -> {
        items.forEach {
          when (it) {
            is TextViewElement -> restoreValue(it, reportId, reportPreferences)
            is TextInputElement -> restoreValue(it, reportId, reportPreferences)
            is DateInputElement -> restoreDate(it, reportId, reportPreferences)
            is TimeInputElement -> restoreValue(it, reportId, reportPreferences)
            is CheckBoxElement -> restoreValue(it, reportId, reportPreferences)
            is RadioGroupElement -> restoreValue(it, reportId, reportPreferences)
            is ItemGroupSelectionElement -> restoreValue(it, reportId, reportPreferences)
          }
        }
      }
    }
  }

  /**
   * A null input writes nothing, so a value stored earlier for this identifier stays in place.
   */
  private fun storeValue(element: TextViewElement, reportId: String, prefs: SharedPreferences) {
    element.inputData?.let { prefs.putString(getKey(reportId, element.identifier), it) }
  }

  private fun restoreValue(element: TextViewElement, reportId: String, prefs: SharedPreferences) {
    // The element is always overwritten with whatever is stored for its identifier, including the
    // missing-key result.
    element.inputData = prefs.getString(getKey(reportId, element.identifier))
  }

  private fun storeValue(element: TextInputElement, reportId: String, prefs: SharedPreferences) {
    element.inputData?.let { prefs.putString(getKey(reportId, element.identifier), it) }
  }

  private fun storeValue(element: TextInputElementCircle, reportId: String, prefs: SharedPreferences) {
    element.inputData?.let { prefs.putString(getKey(reportId, element.identifier), it) }
  }

  private fun restoreValue(element: TextInputElement, reportId: String, prefs: SharedPreferences) {
    element.inputData = prefs.getString(getKey(reportId, element.identifier))
  }

  private fun restoreValue(element: TextInputElementCircle, reportId: String, prefs: SharedPreferences) {
    element.inputData = prefs.getString(getKey(reportId, element.identifier))
  }

  /**
   * The date is written through DateInputElement.formatter. restoreDate reads it back with that
   * same formatter, so the two must stay in step.
   */
  private fun storeDate(element: DateInputElement, reportId: String, prefs: SharedPreferences) {
    element.date?.let {
      prefs.putDate(
        getKey(reportId, element.identifier),
        it,
        DateInputElement.formatter
      )
    }
  }

  private fun restoreDate(element: DateInputElement, reportId: String, prefs: SharedPreferences) {
    element.date =
      prefs.getDate(
        getKey(reportId, element.identifier),
        DateInputElement.formatter
      )
  }

  private fun storeValue(element: TimeInputElement, reportId: String, prefs: SharedPreferences) {
    element.time?.let { prefs.putString(getKey(reportId, element.identifier), it) }
  }

  private fun restoreValue(element: TimeInputElement, reportId: String, prefs: SharedPreferences) {
    element.time = prefs.getString(getKey(reportId, element.identifier))
  }

  private fun storeValue(element: CheckBoxElement, reportId: String, prefs: SharedPreferences) {
    // Unlike the text fields, the boolean is always written, false included.
    prefs.putBoolean(getKey(reportId, element.identifier), element.isChecked)
  }

  private fun restoreValue(element: CheckBoxElement, reportId: String, prefs: SharedPreferences) {
    element.isChecked = prefs.getBoolean(getKey(reportId, element.identifier))
  }

  private fun storeValue(element: RadioGroupElement, reportId: String, prefs: SharedPreferences) {
    prefs.putInt(getKey(reportId, element.identifier), element.currentSelectedIdx)
  }

  private fun restoreValue(element: RadioGroupElement, reportId: String, prefs: SharedPreferences) {
    // With no stored index, selection falls back to 0, the first option.
    element.currentSelectedIdx = prefs.getInt(getKey(reportId, element.identifier)) ?: 0
  }

  private fun storeValue(
    element: ItemGroupSelectionElement,
    reportId: String,
    prefs: SharedPreferences
  ) {
    prefs.putIntList(getKey(reportId, element.identifier), element.currentSelectedIndices)
  }

  private fun restoreValue(
    element: ItemGroupSelectionElement,
    reportId: String,
    prefs: SharedPreferences
  ) {
    // With no stored list, the element ends up with an empty list and nothing selected.
    element.currentSelectedIndices = prefs.getIntList(getKey(reportId, element.identifier)) ?: listOf()
  }

  /**
   * The key is the identifier alone. Reports stay apart because each has its own file, so
   * identifiers only need to be unique within one report.
   */
  private fun getKey(reportId: String, identifier: String) = identifier
}
