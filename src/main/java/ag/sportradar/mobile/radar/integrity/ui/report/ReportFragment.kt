/*
 * Shows a report form as a RecyclerView of rows built from the sections the view model loads, and
 * switches among the form, an uploading view and a thank-you view as the report status changes.
 * Whenever the host activity shows the Report tab, the view model reloads sections; the sections
 * observer rebuilds every row through addSections and then recomputes each section title's edited
 * mark. Each row reports edits back through updateSection, and the submit row validates and hands
 * the sections to the view model, whose reportStatus stream then picks the visible view. Files
 * picked or recorded elsewhere come back through onActivityResult and are appended to the first
 * files row, skipping names it already holds.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseAdapterWrapper
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment
import ag.sportradar.mobile.radar.integrity.extensions.hideKeyboard
import ag.sportradar.mobile.radar.integrity.models.ReportFile
import ag.sportradar.mobile.radar.integrity.models.ReportFileType
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.ui.home.ScreenType
import ag.sportradar.mobile.radar.integrity.ui.images.ImageDialogFragment
import ag.sportradar.mobile.radar.integrity.ui.report.items.CheckBoxItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.ElementItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.LabelItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.MultiSelectionItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.RadioGroupItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.ReportFilesItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.SaveSubmitItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.SectionTitleItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.SpacerItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.StringInputItem
import ag.sportradar.mobile.radar.integrity.ui.report.items.TitleReportItem
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment
import ag.sportradar.mobile.radar.integrity.utils.FileUtils
import ag.sportradar.mobile.radar.integrity.utils.VerticalSpaceDecoration
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import java.io.File
import java.util.Date
import javax.inject.Inject
import org.jetbrains.anko.dip
import org.jetbrains.anko.find

class ReportFragment : BaseViewModelFragment<ReportViewModel>() {

    /**
     * Request codes that onActivityResult matches; image and document picks share one path that
     * reads the returned data URI, while camera results have their own.
     */
    companion object {
        internal const val RequestCodeImages = 1
        internal const val RequestCodeDocuments = 2
        internal const val RequestCodeCamera = 3
    }

    @Inject
    lateinit var appSettings: AppSettings

    override val layoutResourceId = R.layout.fragment_report
    override val viewModelClass = ReportViewModel::class.java

    /**
     * These views are looked up in layout on first access, so they must not be touched before the
     * layout is inflated.
     */
    private val verticalSeparator: View by lazy { layout.find<View>(R.id.separator_vertical) }
    internal val recyclerView: RecyclerView by lazy { layout.find<RecyclerView>(R.id.recycler_report_items) }
    private val uploadingContainer: View by lazy { layout.find<View>(R.id.container_uploading) }
    private val reportIdText: TextView by lazy { layout.find<TextView>(R.id.text_report_id) }
    private val thankYouContainer: View by lazy { layout.find<View>(R.id.container_thank_you) }
    private val btnCreateNew: View by lazy { layout.find<View>(R.id.btn_create_new) }

    /**
     * The wrapper keeps the row list (items, set) and exposes the underlying adapter that the
     * RecyclerView is given and notified through.
     */
    internal val adapter by lazy { BaseAdapterWrapper<AbstractItem<*, *>>() }
    /**
     * Read from appSettings once on first use; a section element's popupScreenIndex is an index
     * into this list.
     */
    private val navigationItems by lazy { appSettings.navigationItems }

    /**
     * Also supplies the video URI used when a camera result carries no bitmap.
     */
    val imageDialog = ImageDialogFragment()

    override fun initUI() {
        super.initUI()
        recyclerView.adapter = adapter.adapter
        recyclerView.addItemDecoration(
            VerticalSpaceDecoration(
                requireActivity().dip(0),
                requireActivity().dip(30)
            )
        )
        // With no item animator, the frequent single-row refreshes from updateSection redraw at
        // once instead of running change animations.
        recyclerView.itemAnimator = null
        // Keyboard detection: 110dp is converted to pixels once, and a drop in the list's bottom
        // edge larger than this is read as the keyboard opening.
        val keyboardThreshold = requireActivity().dip(110)
        // Only bottom (fifth parameter) and oldBottom (ninth) are used; for example, a bottom
        // going from 1800 to 1000 is an 800px drop, which exceeds the threshold of 330px at 3x
        // density.
        recyclerView.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            // the list shrank by more than the threshold, i.e. the soft keyboard opened
            if (oldBottom - bottom > keyboardThreshold) {
                recyclerView.focusedChild?.let { focused ->
                    recyclerView.post {
                        // focusedChild is the direct row holding focus; scrolling by how far its
                        // bottom sits past the list's new height brings it into view, e.g. bottom
                        // 1200 and height 1000 scrolls 200px, while a row already visible gives a
                        // negative value that is clamped to 0. Posting lets the shrunken layout
                        // finish first.
                        recyclerView.smoothScrollBy(0, maxOf(0, focused.bottom - recyclerView.height))
                    }
                }
            }
        }

        // Starts a fresh form view. It rebuilds the rows from the reset sections and sets the
        // adapter again, so every row view is unbound and made anew (rows bound in place would
        // keep the sent answers). It returns to the top, recomputes every section title's edited
        // mark, and hides the uploading and thank-you screens.
        btnCreateNew.setOnClickListener {
            viewModel.sections.value?.let { addSections(it) }
            recyclerView.adapter = adapter.adapter
            recyclerView.scrollToPosition(0)
            viewModel.sections.value?.forEach { updateSection(it) }
            showReportContent()
        }
    }

    // Marks the section title as edited once any of its fields holds a value
    fun updateSection(section: ReportSection<*>) {
        // Finds the title row whose section has the same identifier; titles are the only rows that
        // carry a section here.
        val index =
            adapter.items.indexOfFirst { (it as? SectionTitleItem)?.section?.identifier == section.identifier }

        val emptyItems = (section as? NormalSection)?.items?.filter {
            it !is LabelElement // filter labels out
        }

        // The result is true only when no non-label field holds a value, where only true, a
        // non-empty string or a non-empty list counts as a value; nulls are dropped and false,
        // empty strings and empty lists pass. Example: data [("name","Al"),("agree",false)] fails
        // on "Al", so the result is false and the title is marked edited. For a section that is
        // not a NormalSection, data is null, the chain gives null, null != false is true, and the
        // mark is cleared.
        val complete = (section as? NormalSection)?.data?.filter { (name, _) ->
            name != "label" // filter labels out
        }?.mapNotNull {
            it.second // take field value
        }?.all { value ->
            // filter out nulls, booleans, list and string => empty is true
            value != true && (value as? String)?.isNotEmpty() != true && (value as? List<*>)
                ?.isNotEmpty() != true
        } != false

        (adapter.items[index] as? SectionTitleItem)?.markEdited = !complete

        // Posting defers the notification until the current pass ends, since edits can arrive
        // while RecyclerView is laying out or binding rows, when it does not accept change
        // notifications.
        recyclerView.post {
            adapter.adapter.notifyAdapterItemChanged(index)
        }
    }

    /**
     * Shows the navigation item's HTML content when it is non-empty, otherwise the terms dialog
     * with the item's termsPrivacyContent; that branch also replaces this fragment's arguments
     * with a bundle holding the same text. The index is not range-checked here, so callers go
     * through elementNeedsDialogHandler first.
     */
    fun showDialogIfAvailable(element: SectionElement<*>) {
        element.popupScreenIndex?.let { popupIndex ->
            val item = navigationItems[popupIndex]
            context?.let {
                val title = item.getTitle(it)
                val content = item.getContent(it)
                activity?.let { activity ->
                    if (content != "") {
                        HtmlDialogFragment.show(activity, title, content)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("TERMS_OR_PRIVACY", item.termsPrivacyContent.toString())
                        arguments = bundle
                        TermsDialogFragment.show(
                            activity,
                            title,
                            item.termsPrivacyContent.toString()
                        )
                    }
                }
            }
        }
    }

    /**
     * True only when the element asks for a popup and its index lies in 0 until
     * navigationItems.size; a null index gives false. With four items, index 3 passes while 4 and
     * -1 do not.
     */
    private fun elementNeedsDialogHandler(element: SectionElement<*>) = element.popupScreenIndex?.let {
        element.showPopupDialog && it < navigationItems.size && it > -1
    } ?: false

    /**
     * Builds the whole row list: one title row per section, then a row per recognised element of a
     * NormalSection, and finally a single submit row. Every element row's change callback re-runs
     * updateSection for its own section, so the title mark follows edits.
     */
    private fun addSections(sections: List<ReportSection<*>>) {
        val list = mutableListOf<AbstractItem<*, *>>()
        sections.forEach { section ->
            list.add(SectionTitleItem(section))
            if (section is NormalSection) {
                // Elements of any other type map to null and get no row.
                list.addAll(section.items.mapNotNull { element ->
                    when (element) {
                        is StringInputElement -> StringInputItem(element, false,
                            onDataChanged = {
                                updateSection(section)
                            })
                        is CheckBoxElement -> CheckBoxItem(element, false,
                            onTextPressed = if (elementNeedsDialogHandler(element)) {
                                // Tapping the checkbox text opens a popup only when
                                // elementNeedsDialogHandler accepted the element; otherwise the
                                // item gets no text handler.
                                View.OnClickListener { showDialogIfAvailable(element) }
                            } else null,
                            onDataChanged = {
                                updateSection(section)
                            }
                        )
                        is RadioGroupElement -> RadioGroupItem(element,
                            onDataChanged = {
                                updateSection(section)
                            })
                        is ItemGroupSelectionElement -> MultiSelectionItem(element,
                            onDataChanged = {
                                updateSection(section)
                            })
                        is LabelElement -> LabelItem(element,
                            onDataChanged = {
                                updateSection(section)
                            })
                        is SpacerElement -> SpacerItem(
                            onDataChanged = {
                                updateSection(section)
                            })
                        is TitleReportElement -> TitleReportItem(
                            onDataChanged = {
                                updateSection(section)
                            }
                        )
                        is FilesElement -> ReportFilesItem(
                            element.files,
                            // Each button runs its action after the permissions it needs; when
                            // they are insufficient, the action does not run.
                            onAudioClicked = if (element.filterOut?.contains("audio") != true) {
                                // Each attachment button is created only when filterOut does not
                                // contain its key ("audio", "image" or "file"); a null filterOut
                                // keeps all three. A recording screen found under the tag gets its
                                // callback attached to this new action.
                                AudioRecordingAction(section, this, sections).also {
                                    // A recording screen restored by the system lost its callback.
                                    (childFragmentManager.findFragmentByTag("AUDIO_FRAGMENT_TAG")
                                        as? AudioRecordingFragment)?.onFileSelected = audioRecordingCallback(it)
                                }
                            } else null,
                            onImageClicked = if (element.filterOut?.contains("image") != true) {
                                ImagePermissionAction(section, this, sections)
                            } else null,
                            onDocsClicked = if (element.filterOut?.contains("file") != true) {
                                {
                                    // Picking a document is gated by the same permission set as
                                    // audio recording, including RECORD_AUDIO; the insufficient
                                    // case does nothing.
                                    withAudioRecordingPermissions(DocumentPickAction(section, this, sections), {
                                    })
                                }
                            } else null,
                            onLastItemRemoved = {
                                updateSection(section)
                            })
                        else -> null
                    }
                })
            }
        }
        // The second handler validates: on success it submits through the view model and refreshes
        // all rows, and on failure it flags every row as validated so rows can show their
        // validation state, then shows a toast asking for required fields. The third handler flags
        // the rows the same way and asks the user to check the entered information.
        list.add(SaveSubmitItem({}, {
            hideKeyboard()
            viewModel.validate(sections).let {
                if (it) {
                    viewModel.collectDataAndSubmit(requireContext(), sections)
                    adapter.adapter.notifyAdapterDataSetChanged()
                } else {
                    notifySectionsValidated()
                    Toast.makeText(
                        requireActivity(),
                        getString(R.string.report_enter_required),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }, {
            notifySectionsValidated()
            Toast.makeText(
                requireActivity(),
                getString(R.string.report_check_info_correct),
                Toast.LENGTH_SHORT
            ).show()
        }))
        // set replaces the adapter's rows with the new list, so callers rebuilding the form get
        // fresh items.
        adapter.set(list)
        showReportContent()
    }

    /**
     * Sets doneValidation on every element row and section title, then refreshes the whole list so
     * each visible row is bound again with the flag.
     */
    private fun notifySectionsValidated() {
        adapter.items.forEach {
            (it as? ElementItem)?.doneValidation = true
            (it as? SectionTitleItem)?.doneValidation = true
        }
        adapter.adapter.notifyAdapterDataSetChanged()
    }

    private fun showReportContent() {
        recyclerView.visibility = View.VISIBLE
        verticalSeparator.visibility = View.VISIBLE
        uploadingContainer.visibility = View.GONE
        thankYouContainer.visibility = View.GONE
    }

    /**
     * Hides the form and shows the uploading container; like the encrypting and thank-you views it
     * casts the host to MainActivity to restore navigation, so the fragment must live in a
     * MainActivity.
     */
    private fun showUploadingScreen() {
        recyclerView.visibility = View.GONE
        verticalSeparator.visibility = View.GONE
        uploadingContainer.visibility = View.VISIBLE
        thankYouContainer.visibility = View.GONE
        (activity as MainActivity).restoreNavigation()
    }

    /**
     * Shows the same container as the uploading view.
     */
    private fun showEncryptingScreen() {
        recyclerView.visibility = View.GONE
        verticalSeparator.visibility = View.GONE
        uploadingContainer.visibility = View.VISIBLE
        thankYouContainer.visibility = View.GONE
        (activity as MainActivity).restoreNavigation()
    }

    /**
     * The report id from the Submitted status is shown on the thank-you view; the create-new
     * button leads back to the form.
     */
    private fun showThankYouScreen(reportId: String) {
        recyclerView.visibility = View.GONE
        verticalSeparator.visibility = View.GONE
        uploadingContainer.visibility = View.GONE
        thankYouContainer.visibility = View.VISIBLE
        reportIdText.text = reportId
        (activity as MainActivity).restoreNavigation()
    }

    /**
     * Returns to the form with its rows untouched, so the entered answers stay, and tells the user
     * the report was not sent.
     */
    private fun showErrorScreen() {
        showReportContent()
        Toast.makeText(requireActivity(), getString(R.string.report_not_sent), Toast.LENGTH_SHORT).show()
    }

    override fun requestData() {
        // Sections are reloaded for the activity's current report id each time the Report tab is
        // emitted, not only once.
        observe((activity as MainActivity).tabShown) {
            if (it == ScreenType.Report) {
                viewModel.loadSections(
                    requireContext(), (activity as MainActivity).currentReportId
                )
            }
        }

        // Each new sections list rebuilds every row, then recomputes all title marks and closes
        // the keyboard.
        observe(viewModel.sections) { sections ->
            addSections(sections)
            viewModel.sections.value?.forEach { updateSection(it) }
            hideKeyboard()
        }

        // Maps each status to one visible view; Encrypting and Uploading both show the uploading
        // container.
        observe(viewModel.reportStatus) { reportStatus ->
            when (reportStatus) {
                ReportStatus.InProgress -> showReportContent()
                ReportStatus.Encrypting -> showEncryptingScreen()
                ReportStatus.Uploading -> showUploadingScreen()
                is ReportStatus.Submitted -> showThankYouScreen(reportStatus.id)
                is ReportStatus.Error -> showErrorScreen()
            }
        }
    }

    /**
     * Needs an attached context, a files row and a resolvable display name; otherwise nothing is
     * added. A name already in the list is skipped even when the URI differs, e.g. two different
     * files both named scan.pdf keep only the first.
     */
    private fun attachFile(uri: Uri) {
        val fileName = FileUtils.getFileName(context!!, uri)
        val filesItem = getFilesItem()
        if (filesItem != null && fileName != null) {
            if (!filesItem.files.any { it.name == fileName }) {
                filesItem.files.add(ReportFile(uri, fileName, fileName.getFileType()))
                adapter.adapter.notifyAdapterDataSetChanged()
            }
        }
    }

    /**
     * Only the first files row is returned; later ones never receive attachments.
     */
    fun getFilesItem(): ReportFilesItem? {
        return adapter.items.firstOrNull { it is ReportFilesItem } as? ReportFilesItem
    }

    /**
     * Suffix checks are case-sensitive, so "scan.pdf" becomes Document while "PHOTO.JPG" falls
     * through to Other.
     */
    private fun String.getFileType(): ReportFileType {
        if (endsWith(".jpg") || endsWith(".jpeg") || endsWith(".png")
            || endsWith(".bmp") || endsWith(".gif")) {
            return ReportFileType.Image
        } else if (endsWith(".avi") || endsWith(".mkv")
            || endsWith(".mov") || endsWith(".mp4")) {
            return ReportFileType.Video
        } else if (endsWith(".txt") || endsWith(".pdf")
            || endsWith(".doc") || endsWith(".docx")) {
            return ReportFileType.Document
        }
        return ReportFileType.Other
    }

    /**
     * Only RESULT_OK results are handled; canceled or failed results change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                when (requestCode) {
                    RequestCodeImages,
                    RequestCodeDocuments -> {
                        val uri: Uri? = data.data
                        if (uri != null) attachFile(uri)
                    }
                    RequestCodeCamera -> if (data.extras?.get("data") is Bitmap) {//ano je to fotka
                        val time = Date()
                        // The name is built from the current epoch milliseconds, e.g.
                        // IMG_1700000000000.jpg, so two captures rarely collide.
                        val formated = "IMG_" + time.getTime() + ".jpg"
                        val imageBitmap = data.extras?.get("data") as Bitmap
                        // The bitmap is saved through the view model under the app's external
                        // pictures folder; when that folder is unavailable, newUri is null and no
                        // file is added.
                        val newUri = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.let {
                            viewModel.saveImage(
                                imageBitmap,
                                formated,
                                it
                            )
                        }
                        val filesItem = getFilesItem()

                        if (filesItem != null) {
                            // The photo is appended only if its generated name is new and saving
                            // produced a URI; the media scan broadcast is sent either way.
                            if (!filesItem.files.any { it.name == formated } && newUri != null) {
                                filesItem.files.add(
                                    ReportFile(
                                        newUri,
                                        formated,
                                        formated.getFileType()
                                    )
                                )
                                adapter.adapter.notifyAdapterDataSetChanged()
                            }
                        }
                        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                        mediaScanIntent.data = newUri
                        context?.sendBroadcast(mediaScanIntent)
                    } else {//ak je to video
                        // A camera result without a bitmap is treated as a recording: the URI
                        // comes from imageDialog, the file name is the URI's last path segment,
                        // and the entry is typed Video.
                        val uri: Uri? = imageDialog.getVideoUri()
                        var file: File? =
                            uri?.lastPathSegment?.let { File(requireContext().cacheDir, it) }

                        val filesItem = getFilesItem()
                        if (filesItem != null && file != null && uri != null) {
                            // A File in the cache folder named after that segment has the same
                            // name, so this compares by the segment itself.
                            if (!filesItem.files.any { it.name == file.name }) {
                                uri.lastPathSegment?.let {
                                    filesItem.files.add(
                                        ReportFile(
                                            uri,
                                            it,
                                            ReportFileType.Video
                                        )
                                    )
                                }
                                adapter.adapter.notifyAdapterDataSetChanged()
                            }
                        }
                        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                        mediaScanIntent.data = uri
                        context?.sendBroadcast(mediaScanIntent)
                    }
                }
            } else if (requestCode == RequestCodeCamera) {
                // A camera result with no data intent also goes down the recording path, using the
                // URI imageDialog holds.
                val uri: Uri? = imageDialog.getVideoUri()
                var file: File? =
                    uri?.lastPathSegment?.let { File(requireContext().cacheDir, it) }

                val filesItem = getFilesItem()
                if (filesItem != null && file != null && uri != null) {
                    // Here the existing names are compared against the full cache path instead of
                    // the bare name.
                    if (!filesItem.files.any { it.name == file.path }) {
                        uri.lastPathSegment?.let {
                            filesItem.files.add(
                                ReportFile(
                                    uri,
                                    it,
                                    ReportFileType.Video
                                )
                            )
                        }
                        adapter.adapter.notifyAdapterDataSetChanged()
                    }
                }
                val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                mediaScanIntent.data = uri
                context?.sendBroadcast(mediaScanIntent)
            }
        }
    }

    /**
     * Passes RECORD_AUDIO and both storage permissions to checkPermissions together with both
     * callbacks; it needs an attached context.
     */
    fun withAudioRecordingPermissions(onGranted: () -> Unit, onInsufficient: () -> Unit) {
        val permissions = listOf(RECORD_AUDIO, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
        checkPermissions(context!!, permissions, onGranted, onInsufficient)
    }
}
