/*
 * Drives a recorder and player view model from click listeners and redraws the dialog from four
 * observed streams: elapsed time, recording state, playback state and the saved list. Two File
 * fields carry state between these paths. currentRecordingFile is where the next take is written,
 * and currentPlaybackFile is the take that is loaded for replay, rename or select. When a
 * recording stops, the finished file becomes the playback file and a fresh recording file is
 * created. Select, cancel, close and add all end by dismissing the dialog, and only select and add
 * pass files to onFileSelected.
 */
package ag.sportradar.mobile.radar.integrity.ui.audiorecording

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment
import ag.sportradar.mobile.radar.integrity.base.createAdapterWrapper
import ag.sportradar.mobile.radar.integrity.extensions.showTextEntryPrompt
import ag.sportradar.mobile.radar.integrity.ui.items.SwipableItem

import android.Manifest
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import java.io.File

import org.jetbrains.anko.textColor

/**
 * Dialog for recording, replaying, renaming and choosing audio takes. Chosen files are handed to
 * the callback set in show(), which ReportFragment sets again when the system restores the dialog.
 */
internal class AudioRecordingFragment : BaseViewModelDialogFragment<AudioRecordingViewModel>() {

    override val layoutResourceId: Int = R.layout.fragment_audio_recording
    override val viewModelClass = AudioRecordingViewModel::class.java

    /**
     * Set by show() and cleared in onDestroy, so the destroyed dialog no longer holds the caller's
     * lambda.
     */
    internal var onFileSelected: ((File) -> Unit) ? = null

    /**
     * Each view below is looked up in layout on first access and then cached by lazy.
     */
    private val progressText by lazy { layout.findViewById<TextView>(R.id.btn_recording_progress) }

    private val addText by lazy { layout.findViewById<TextView>(R.id.text_add_file) }

    private val bgStart by lazy { layout.findViewById<ImageView>(R.id.bg_start) }

    private val close by lazy { layout.findViewById<ImageView>(R.id.icon_close) }

    private val recordingContainer by lazy { layout.findViewById<View>(R.id.recording_container) }

    private val iconPlayPause by lazy { layout.findViewById<ImageView>(R.id.icon_play_pause) }

    private val iconSave by lazy { layout.findViewById<ImageView>(R.id.icon_save) }

    private val recyclerView by lazy {
        layout.findViewById<RecyclerView>(R.id.recycler_recordings)
    }

    private val noRecordingsText by lazy { layout.findViewById<TextView>(R.id.text_no_recordings) }

    private val recordingNameText by lazy { layout.findViewById<TextView>(R.id.text_recording_name) }

    private val archiveContainer by lazy { layout.findViewById<LinearLayout>(R.id.archive_container) }

    private val btnSelect by lazy { layout.findViewById<TextView>(R.id.btn_select) }

    private val btnCancel by lazy { layout.findViewById<TextView>(R.id.btn_cancel) }

    /**
     * Null until the record area is first tapped, then replaced by a new file after every finished
     * or saved take. Select and cancel delete it, so the spare file made after the last take does
     * not stay on disk.
     */
    private var currentRecordingFile: File? = null

    /**
     * The take named in recordingNameText; it is set by a finished recording, a row tap or a save.
     */
    private var currentPlaybackFile: File? = null

    /**
     * Wrapper whose adapter property goes to the RecyclerView and whose items list backs the
     * checkbox and remove logic.
     */
    private val adapter by lazy { createAdapterWrapper<SwipableItem<SavedRecording>>() }

    /**
     * Only ever appended to, with each checked file handed over by the add button.
     */
    val addFiles = mutableListOf<File>()

    override fun initUI() {
            // Select stays disabled until some take is loaded for playback.
            enableDisableButton(btnSelect,false)
        recyclerView.adapter = adapter.adapter
        recordingContainer.setOnClickListener {
            // The pending file is reused if present, so the tap that starts a recording and the
            // tap that stops it pass the same file.
            currentRecordingFile = currentRecordingFile ?: viewModel.createNewRecording()
            viewModel.toggleStartStopRecording(currentRecordingFile!!)
        }

        iconPlayPause.setOnClickListener {
            viewModel.playPauseRecording()
        }

        iconSave.setOnClickListener {
            // The prompt appears only while the fragment has a context, prefilled with the current
            // playback file's name.
            context?.let { context ->
                context.showTextEntryPrompt(
                    "Save recording",
                    "Enter file name",
                    currentPlaybackFile?.name
                ) { fileName ->
                    currentPlaybackFile?.let { file ->
                        viewModel.renameRecording(file, fileName)
                        recordingNameText.text = fileName
                        viewModel.loadSavedRecordings()
                        // The new File is built from the old file's parent directory and the
                        // entered name, then selected for playback, so later select and save calls
                        // use the renamed path.
                        currentPlaybackFile = File(file.parentFile, fileName).also { viewModel.selectPlaybackFile(it) }
                        currentRecordingFile = viewModel.createNewRecording()
                        enableDisableButton(btnSelect, true)
                    }
                }
            }
        }

        close.setOnClickListener {
            dismiss()
        }

        addText.setOnClickListener {

            // One callback call per checked row; with nothing checked no file is sent, though
            // addText is kept disabled in that case.
            for (item in adapter.items) {
                if (item.checked) {
                    addFiles.add(item.data.file)
                    onFileSelected?.invoke(item.data.file)
                }
            }
            dismiss()
        }
        btnSelect.setOnClickListener {
            // Hands over the loaded take, then removes the unused pending recording file.
            onFileSelected?.invoke(currentPlaybackFile!!)
            currentRecordingFile?.delete()
            dismiss()
        }
        btnCancel.setOnClickListener {
            currentRecordingFile?.delete()
            dismiss()
        }

        // Saved recordings load only when all three permissions are granted; otherwise the dialog
        // closes at once.
        withAudioRecordingPermissions({
            viewModel.loadSavedRecordings()
        }, {
            dismiss()
        })
        archiveContainerVisibility()
    }

    /**
     * Disables addText, then enables it if at least one row is checked; an empty list leaves it
     * disabled.
     */
    private fun archiveContainerVisibility() {
        enableDisableButton(addText, false)
        for (item in adapter.items) {
            if (item.checked) {
                enableDisableButton(addText, true)
            }
        }
    }

    /**
     * Changes the enabled flag and the text colour together, using the accent colour when enabled
     * and the separator grey when disabled.
     */
    private fun enableDisableButton(button: TextView, enable: Boolean) {
        button.isEnabled = enable
        button.textColor = ContextCompat.getColor(
            button.context,
            if (enable) R.color.recordingAccent else R.color.graySeparator
        )
    }

    override fun requestData() {
        observe(viewModel.progress) {
            // Duration is in milliseconds: for 83456, remain is 8345 % 100 = 45 hundredths,
            // minutes is 1 and seconds is 23, shown as "01:23.45". Minutes wrap back to 0 at 60.
            val (duration) = it
            val remain = (duration / 10) % 100
            val minutes = (duration.toFloat() / (1000.0f * 60.0f)).toInt() % 60
            val seconds = (duration.toFloat() / 1000.0f % 60).toInt()
            progressText.text = String.format("%02d:%02d.%02d", minutes, seconds, remain)
        }

        observe(viewModel.state) {
            when (it) {
                // Play and save are hidden while a take is being written.
                AudioRecorder.RecordingState.Recording -> {
                    bgStart.background = ContextCompat.getDrawable(bgStart.context, R.drawable.bg_recording_inprogress)
                    bgStart.setColorFilter(ContextCompat.getColor(bgStart.context, R.color.primary))
                    iconPlayPause.visibility = View.GONE
                    iconSave.visibility = View.GONE
                }
                AudioRecorder.RecordingState.Stopped -> {

                    bgStart.background = ContextCompat.getDrawable(bgStart.context, R.drawable.bg_recording_start)
                    bgStart.setColorFilter(ContextCompat.getColor(bgStart.context, android.R.color.white))
                    // Nothing in this branch touches files when no recording file exists yet.
                    currentRecordingFile?.let { file ->
                        viewModel.selectPlaybackFile(file)
                    }
                    // Keep the finished take under its own name and start a fresh file for the next one
                    currentRecordingFile?.let { file ->
                        viewModel.renameRecording(file, file.name)
                        recordingNameText.text = file.name
                        viewModel.loadSavedRecordings()
                        currentPlaybackFile = file
                        // After this line, the next tap on recordingContainer records into a new
                        // file and leaves the finished take in the list.
                        currentRecordingFile = viewModel.createNewRecording()
                        enableDisableButton(btnSelect, true)
                        iconPlayPause.visibility = View.VISIBLE
                        iconSave.visibility = View.VISIBLE
                    }
                }
            }
        }

        observe(viewModel.playbackState) {
            when (it) {
                AudioPlayer.PlaybackState.Playing -> {
                    iconPlayPause.setImageDrawable(
                        ContextCompat.getDrawable(iconPlayPause.context, R.drawable.pause)
                    )
                }
                // Paused and Stopped both show the play icon; only Playing shows pause.
                AudioPlayer.PlaybackState.Paused -> {
                    iconPlayPause.setImageDrawable(
                        ContextCompat.getDrawable(iconPlayPause.context, R.drawable.play)
                    )
                }
                AudioPlayer.PlaybackState.Stopped -> {
                    iconPlayPause.setImageDrawable(
                        ContextCompat.getDrawable(iconPlayPause.context, R.drawable.play)
                    )
                }
            }
        }

        observe(viewModel.recordings) {
            // An empty list hides both the archive area and the list.
            if (it.isNotEmpty()) {
                val list = it.map { item ->
                    SwipableItem(item)
                }
                list.forEach { item ->

                    item.onContentClicked = {
                        currentPlaybackFile = it.file
                        enableDisableButton(btnSelect, true)
                        viewModel.selectPlaybackFile(it.file)
                        recordingNameText.text = it.file.name
                        iconPlayPause.visibility = View.VISIBLE
                        iconSave.visibility = View.VISIBLE
                        viewModel.stopPlayRecording()
                    }

                    item.onCheckBoxClicked = {
                        item.apply {
                            if (checked) {
                                // findViewHolderForAdapterPosition returns null for rows that are
                                // not laid out, so in that case only the item's checked flag
                                // changes and the CheckBox is not touched.
                                recyclerView.findViewHolderForAdapterPosition(adapter.items.indexOf(item))?.itemView?.findViewById<CheckBox?>(R.id.checkbox)?.isChecked = false
                                checked = false
                            } else {
                                recyclerView.findViewHolderForAdapterPosition(adapter.items.indexOf(item))?.itemView?.findViewById<CheckBox?>(R.id.checkbox)?.isChecked = true
                                checked = true
                            }
                        }
                        archiveContainerVisibility()
                    }

                    // Rows are matched to the loaded take by file name only. On a match, playback
                    // stops and the controls reset before the row and its file are removed.
                    item.onRemoveIconClicked = {
                        if (currentPlaybackFile?.name == it.file.name) {
                            viewModel.stopPlayback()
                            enableDisableButton(btnSelect, false)
                            recordingNameText.text = ""
                            iconPlayPause.visibility = View.GONE
                            iconSave.visibility = View.GONE
                        }
                        adapter.removeitem(item)
                        it.file.delete()
                        if (adapter.items.isEmpty()) {
                            // Removing the last row hides the archive area.
                            archiveContainer.visibility = View.GONE
                        }
                    }
                }
                // Replaces all rows, then recomputes the add button from the new items' checked
                // flags.
                adapter.set(list)
                archiveContainerVisibility()
                archiveContainer.visibility = View.VISIBLE
                recyclerView.visibility = View.VISIBLE
            } else {
                archiveContainer.visibility = View.GONE
                recyclerView.visibility = View.GONE
            }
        }

        // Requests the saved list after all observers are attached.
        viewModel.loadSavedRecordings()
    }

    override fun onStop() {
        super.onStop()
        // Calls the view model's stop each time the dialog leaves the screen.
        viewModel.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        onFileSelected = null
    }

    /**
     * Requires the fragment to be attached, because context!! throws when it is not. Checks audio
     * recording together with external storage read and write.
     */
    private fun withAudioRecordingPermissions(
        onGranted: () -> Unit,
        onInsufficient: () -> Unit
    ) = checkPermissions(
        context!!,
        listOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ),
        onGranted,
        onInsufficient
    )

    companion object {
        fun show(onFileSelected: ((file: File) -> Unit)): AudioRecordingFragment {
            return AudioRecordingFragment().also {
                // The callback is kept only in this instance field, as a lambda can't go in the
                // fragment arguments.
                it.onFileSelected = onFileSelected
            }
        }
    }
}
