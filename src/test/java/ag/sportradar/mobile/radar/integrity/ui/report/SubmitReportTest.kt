/*
 * Tests the report form in ReportFragment. They fill it in and submit it, check the PDF in the
 * decrypted upload, and check that rebinding a row leaves earlier answers intact. They also check
 * that every element from sections.json shows, that invalid forms and missing keys or backends
 * send nothing, and the printable text of each element kind. The internal helpers are shared with
 * AttachFilesTest. openReport() walks from launch through consent, PIN setup and unlock to the
 * Report tab. submitValid() fills the required fields and waits for a final status. upload()
 * decrypts a stored upload into its ZIP entries. The row helpers map adapter positions to laid-out
 * rows, which the tall h4000dp qualifier keeps on screen.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Backend
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.Device.idle
import ag.sportradar.mobile.radar.Device.typePin
import ag.sportradar.mobile.radar.dfl.report.CustomReport
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity
import ag.sportradar.mobile.radar.integrity.crypto.CryptoUtils
import ag.sportradar.mobile.radar.integrity.models.ReportFile
import ag.sportradar.mobile.radar.integrity.models.ReportFileType
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage
import ag.sportradar.mobile.radar.integrity.service.NetworkModels
import ag.sportradar.mobile.radar.integrity.service.toSection
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.report.items.CheckBoxItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.MultiSelectionItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.RadioGroupItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.ReportFilesItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.SaveSubmitItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.SectionTitleItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.StringInputItem
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.parser.PdfTextExtractor
import com.mikepenz.fastadapter.items.AbstractItem
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.DataInputStream
import java.io.File
import java.util.GregorianCalendar
import java.util.zip.ZipInputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h4000dp")
class SubmitReportTest {

    @Test
    fun fillInAndSubmit() {
        val report = openReport()
        // Index 3 of the Type buttons is the one printed as Other in the PDF.
        report.select("Type", 3)
        report.input("Date").performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2024, 4, 17); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        idle()
        report.input("Time").performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(9, 5); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        idle()
        report.input("Match").setText("Hertha - Union")
        report.input("Description").setText("A player was offered money.")
        report.input("Persons").setText("Max Muster")
        // Selecting Contact buttons 1 and 3 prints both values in one line, Phone Social media.
        report.select("Contact", 1)
        report.select("Contact", 3)
        (report.row<RadioGroupItem> { true }.findViewById<ViewGroup>(R.id.radio_group).getChildAt(0)).performClick()
        report.input("Email").setText("max@example.org")
        report.input("Phone").setText("1701234567")
        // Every checkbox row is ticked, including the Truthful confirmation.
        report.rows<CheckBoxItem>().forEach { it.findViewById<View>(R.id.checkbox).performClick() }
        report.submit()

        val thankYou = report.requireView().findViewById<View>(R.id.container_thank_you)
        // settle's result is asserted, so the test fails if the thank-you view never becomes
        // visible.
        assertTrue(Device.settle { thankYou.visibility == View.VISIBLE })
        val id = report.requireView().findViewById<TextView>(R.id.text_report_id).text.toString()
        // The shown id must be the single stored sent id.
        assertEquals(listOf(id), ReportStorage(Device.app).getSentReportIds()!!.map { it.id })
        // single() requires exactly one report_*.pdf entry in the upload.
        val pdf = PdfReader(upload(id).filterKeys { it.startsWith("report_") && it.endsWith(".pdf") }.values.single())
        val text = (1..pdf.numberOfPages).joinToString("\n") { PdfTextExtractor.getTextFromPage(pdf, it) }
        listOf("INCIDENT", "Other", "Date: Fri, 17 May 2024", "Time: 09:05", "Match: Hertha - Union", "A player was offered money.",
            "Persons: Max Muster", "Phone Social media", "Yes", "Email: max@example.org", "1701234567", "Truthful: true").forEach {
            // A line matches when it equals the text after trimming or ends with it, so labels or
            // columns before a value are allowed.
            assertTrue(it, text.lines().any { line -> line.trim() == it || line.endsWith(it) })
        }

        report.requireView().findViewById<View>(R.id.btn_create_new).performClick()
        idle()
        // Create new shows the form again with its inputs cleared.
        assertEquals(View.VISIBLE, report.recyclerView.visibility)
        assertEquals("", report.input("Match").text.toString())
    }

    @Test
    fun aRowBoundAgainInPlaceWritesNothingIntoTheElementItShowedBefore() {
        val report = openReport()
        // Items are mapped by identifier before any rebinding, so both elements can be checked
        // afterwards.
        val items = report.adapter.items.filterIsInstance<StringInputItem>().associateBy { it.element.identifier }
        report.input("Email").setText("max@example.org")
        // As RecyclerView may do with stable ids, a row's view is bound to another item without an unbind: the Match row's
        // to the Email item, then the ticked Truthful row's to the privacy item. The elements shown before keep their answers.
        (report.recyclerView.findContainingViewHolder(report.input("Match")) as StringInputItem.ViewHolder).bindView(items["Email"]!!, listOf())
        // The Match element must still hold null after its old view showed Email's text.
        assertEquals(null, items["Match"]!!.element.data)
        // The first two CheckBoxItem rows in adapter order are Truthful, then privacy.
        val (truthfulRow, privacyRow) = report.rows<CheckBoxItem>()
        truthfulRow.findViewById<View>(R.id.checkbox).performClick()
        (report.recyclerView.getChildViewHolder(truthfulRow) as CheckBoxItem.ViewHolder)
            .bindView(report.adapter.items[report.recyclerView.getChildAdapterPosition(privacyRow)] as CheckBoxItem, mutableListOf())
        val truthful = report.viewModel.sections.value!!.flatMap { (it as? NormalSection)?.items ?: listOf() }.single { it.identifier == "Truthful" }
        // Truthful stays true in the view model even though its ticked view now shows the privacy
        // item.
        assertEquals(true, truthful.data)
    }

    @Test
    fun formShowsEveryElementFromTheAssets() {
        val report = openReport()
        // StringInputItems are replaced by their element's class, so each input kind counts
        // separately.
        val kinds = report.adapter.items.map { ((it as? StringInputItem)?.element ?: it).javaClass.simpleName }.toSet()
        assertEquals(setOf("SectionTitleItem", "TitleReportItem", "LabelItem", "SpacerItem", "MultiSelectionItem", "DateInputElement",
            "TimeInputElement", "TextInputElement", "TextViewElement", "TextInputElementCircle", "RadioGroupItem", "ReportFilesItem",
            "PhoneInputElement", "CheckBoxItem", "SaveSubmitItem"), kinds)
        val shown = mutableListOf<String>()
        // Collects text and hint of every shown TextView under the list, recursively.
        fun collect(v: View) {
            if (v is TextView && v.isShown) shown += listOf(v.text.toString(), v.hint?.toString() ?: "")
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(report.recyclerView)
        // Pulls each title and subtitle string-resource name out of sections.json; a name with no
        // resource gives id 0 and getString throws.
        val keys = Regex("\"(?:title|subtitle)\": \"(\\w+)\"").findAll(Device.app.assets.open("sections.json").reader().readText())
        keys.map { it.groupValues[1] }.forEach { key ->
            val text = Device.app.getString(Device.app.resources.getIdentifier(key, "string", Device.app.packageName))
            // selection rows show their values only: MultiSelectionItem binds no title
            if (key !in setOf("report_field_category", "report_field_contact_channel")) assertTrue(key, shown.any { it.removeSuffix(" *") == text })
        }
        assertTrue(report.row<ReportFilesItem> { true }.findViewById<View>(R.id.icon_audio).isShown)
    }

    @Test
    fun requiredAndInvalidFieldsAreMarkedAndNothingIsSent() {
        val report = openReport()
        // The email lacks a domain ending, so it fails validation alongside the empty required
        // fields.
        report.input("Email").setText("max@example")
        report.submit()
        idle()
        assertEquals(Device.app.getString(R.string.report_enter_required), ShadowToast.getTextOfLatestToast())
        val warned = report.adapter.items.filterIsInstance<SectionTitleItem>().filter {
            report.row<SectionTitleItem> { t -> t === it }.findViewById<View>(R.id.text_section_warning).isShown
        }.map { it.section.identifier }
        // Warnings appear on these three sections, in adapter order.
        assertEquals(listOf("Incident", "ContactDetails", "Confirmation"), warned)
        // The status stays InProgress and nothing is stored as sent.
        assertEquals(ReportStatus.InProgress, report.viewModel.reportStatus.value)
        assertEquals(null, ReportStorage(Device.app).getSentReportIds())
    }

    @Test
    fun withoutPublicKeyNothingIsUploaded() {
        // Skipping the splash login leaves the form usable, but submission must end in Error with
        // no sent id.
        val report = openReport(login = false)
        assertEquals(ReportStatus.Error::class, submitValid(report)::class)
        assertEquals(null, ReportStorage(Device.app).getSentReportIds())
    }

    @Test
    fun withoutReportIdNothingIsUploaded() {
        val report = openReport()
        // The backend's stored report files are listed before stopping it, then compared
        // afterwards to show nothing new arrived.
        val stored = File(Backend.dir, "reports").list()!!.toSet()
        Backend.stop()
        assertEquals(ReportStatus.Error::class, submitValid(report)::class)
        assertEquals(stored, File(Backend.dir, "reports").list()!!.toSet())
        assertEquals(null, ReportStorage(Device.app).getSentReportIds())
        idle()
        assertEquals(View.VISIBLE, report.recyclerView.visibility)
        // After the failure, the form is back and the uploading view is hidden.
        assertEquals(View.GONE, report.requireView().findViewById<View>(R.id.container_uploading).visibility)
        assertEquals(Device.app.getString(R.string.report_not_sent), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pdfPrintsEachElementKind() {
        // Builds two selectable values keyed a and b, titled yes and no, with the given
        // identifiers.
        fun values(a: String, b: String) = """[{"key":"a","title":"report_value_yes","identifier":"$a"},{"key":"b","title":"report_value_no","identifier":"$b"}]"""
        val json = """{"sections":[{"identifier":"Case","title":"report_section_incident","items":[
            {"identifier":"L","type":"label","title":"report_label_intro"},{"identifier":"T","type":"text"},
            {"identifier":"C","type":"textCircle"},{"identifier":"V","type":"textView"},{"identifier":"D","type":"date"},
            {"identifier":"H","type":"time"},{"identifier":"P","type":"phone"},{"identifier":"X","type":"checkbox"},
            {"identifier":"S","type":"selection","values":${values("A", "B")}},
            {"identifier":"M","type":"selection","multiSelection":true,"values":${values("A", "B")}},
            {"identifier":"R","type":"radio","values":${values("Yes", "No")}},
            {"identifier":"F","type":"mediaFiles"},{"identifier":"SP","type":"spacer"},{"identifier":"TR","type":"titleReport"}]}]}"""
        // The JSON is parsed by Moshi and converted by toSection, the same path the assets take.
        val section = Moshi.Builder().build().adapter(NetworkModels.ReportSectionsJSON::class.java).fromJson(json)!!.sections.single().toSection(Device.app)
        val e = section.items.associateBy { it.identifier }
        (e["T"] as TextInputElement).inputData = "t"
        (e["C"] as TextInputElementCircle).inputData = "c"
        (e["V"] as TextViewElement).inputData = "v"
        (e["D"] as DateInputElement).date = GregorianCalendar(2024, 4, 17).time
        (e["H"] as TimeInputElement).time = "9:5"
        (e["P"] as PhoneInputElement).apply { countryCode = "+49"; phoneNumber = "170" }
        (e["X"] as CheckBoxElement).isChecked = true
        (e["S"] as ItemGroupSelectionElement).currentSelectedIndices = listOf(1)
        (e["M"] as ItemGroupSelectionElement).currentSelectedIndices = listOf(0, 1)
        (e["R"] as RadioGroupElement).currentSelectedIdx = 1
        (e["F"] as FilesElement).files += listOf("a.jpg", "b.pdf").map { ReportFile(Uri.parse("file:///$it"), it, ReportFileType.Other) }
        // Lines end in CRLF; T and C print with their identifier, V prints its value alone, P
        // prints as (+49) 170, and files print one name per line.
        assertEquals("CASE\r\n\r\nT: t\r\nC: c\r\nv\r\nD: Fri, 17 May 2024\r\nH: 9:5\r\nP: (+49) 170\r\nX: true\r\nB\r\nAB\r\nNo" +
            "\r\na.jpg\r\nb.pdf\r\n\r\n\r\n\r\n\r\n\r\n", CustomReport.reportSectionPrintable(section))
        // After resetData, unset values print n/a, the checkbox false, the multi-selection an
        // empty line, the radio its first value Yes, and the empty file list a single n/a.
        section.resetData()
        assertEquals("CASE\r\n\r\nT: n/a\r\nC: n/a\r\nn/a\r\nD: n/a\r\nH: n/a\r\nP: n/a\r\nX: false\r\nn/a\r\n\r\nYes" +
            "\r\nn/a\r\n\r\n\r\n\r\n\r\n", CustomReport.reportSectionPrintable(section))
    }
}

/** Fills in the required fields, submits, and waits for the status that ends the submission. */
internal fun submitValid(report: ReportFragment): ReportStatus {
    // Only the required fields are filled: Type 0, the date picker's initial date, Match,
    // Description and all checkboxes.
    report.select("Type", 0)
    report.input("Date").performClick()
    (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    idle()
    report.input("Match").setText("Hertha - Union")
    report.input("Description").setText("A player was offered money.")
    report.rows<CheckBoxItem>().forEach { it.findViewById<View>(R.id.checkbox).performClick() }
    report.submit()
    // Waits until the status is Error or Submitted; InProgress keeps it waiting.
    Device.settle { report.viewModel.reportStatus.value.let { it is ReportStatus.Error || it is ReportStatus.Submitted } }
    return report.viewModel.reportStatus.value!!
}

/** The stored upload of report [id], decrypted with the backend's private key: the ZIP's entries by name. */
internal fun upload(id: String): Map<String, ByteArray> {
    // Layout: int length and RSA-wrapped AES key, int length and IV, then the AES-CBC ciphertext
    // of a ZIP up to the end.
    val data = DataInputStream(File(Backend.dir, "reports/$id").inputStream())
    val wrappedKey = ByteArray(data.readInt()).also { data.readFully(it) }
    val iv = ByteArray(data.readInt()).also { data.readFully(it) }
    val privateKey = CryptoUtils.getKeyFromBytes(Backend.server!!.privateKeyFile().readBytes())
    // The backend's private key unwraps the AES key with PKCS#1 padding.
    val aesKey = Cipher.getInstance("RSA/ECB/PKCS1Padding").run { init(Cipher.DECRYPT_MODE, privateKey); doFinal(wrappedKey) }
    val zip = Cipher.getInstance("AES/CBC/PKCS5Padding").run {
        // The rest of the stream is decrypted in one doFinal call.
        init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), IvParameterSpec(iv)); doFinal(data.readBytes())
    }
    val entries = mutableMapOf<String, ByteArray>()
    // generateSequence stops when nextEntry returns null; readBytes reads the current entry to its
    // end, and a duplicate name keeps the later entry.
    ZipInputStream(zip.inputStream()).use { z -> generateSequence { z.nextEntry }.forEach { entries[it.name] = z.readBytes() } }
    return entries
}

/**
 * The report tab as a user reaches it: the splash logs in (skipped with [login] false), the GDPR consent is accepted,
 * a PIN is chosen and confirmed, the lock is opened with it, and the Report tab is tapped.
 */
internal fun openReport(login: Boolean = true): ReportFragment {
    Device.install()
    val app = Device.app
    val auth = if (login) {
        // The launch intent starts the splash, which moves on later, so the test settles until its
        // next activity is queued.
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        Device.settle { shadowOf(app).peekNextStartedActivity() != null }
        Device.follow() as FragmentActivity
    } else Robolectric.buildActivity(AuthSelectionActivity::class.java).setup().get()
    idle()
    // The consent dialog must be showing under that tag; if it is not, the cast of null throws.
    val gdpr = auth.supportFragmentManager.findFragmentByTag("GdprDialogFragment") as DialogFragment
    gdpr.dialog!!.findViewById<View>(R.id.gdpr_accept).performClick()
    idle()
    // The PIN is typed twice, to choose it and to confirm it.
    typePin(auth)
    typePin(auth)
    val main = Device.follow() as MainActivity
    idle()
    // The same PIN then unlocks MainActivity.
    typePin(main)
    // Position 2 of the bottom bar is the Report tab.
    main.findViewById<AHBottomNavigation>(R.id.bottom_navigation).getViewAtPosition(2).performClick()
    // Waits until a ReportFragment exists and its adapter holds items.
    Device.settle { main.supportFragmentManager.fragments.filterIsInstance<ReportFragment>().firstOrNull()?.adapter?.items?.isNotEmpty() == true }
    return main.supportFragmentManager.fragments.filterIsInstance<ReportFragment>().single().also { idle() }
}

/**
 * !! throws for any matching item whose row has no view holder, which is the case when that row is
 * not laid out.
 */
internal inline fun <reified T : AbstractItem<*, *>> ReportFragment.rows(): List<View> =
    adapter.items.withIndex().filter { it.value is T }.map { recyclerView.findViewHolderForAdapterPosition(it.index)!!.itemView }

internal inline fun <reified T : AbstractItem<*, *>> ReportFragment.row(match: (T) -> Boolean): View =
    recyclerView.findViewHolderForAdapterPosition(adapter.items.indexOfFirst { it is T && match(it) })!!.itemView

internal fun ReportFragment.input(identifier: String): EditText =
    row<StringInputItem> { it.element.identifier == identifier }.findViewById(R.id.text_input)

internal fun ReportFragment.submit() = row<SaveSubmitItem> { true }.findViewById<View>(R.id.btn_report).performClick()

/**
 * index picks the button within the selection row's container, counting from 0.
 */
internal fun ReportFragment.select(identifier: String, index: Int) =
    row<MultiSelectionItem> { it.element.identifier == identifier }.findViewById<ViewGroup>(R.id.container_buttons).getChildAt(index).performClick()
