/*
 * Records audio into .3gp files in a "recordings" folder under the injected directory, plays them
 * back, and exposes recorder state, playback state and progress as LiveData. The recorder and the
 * player post progress into the same progress LiveData. playbackFile links the two: start stores
 * the file being recorded, and stop hands it to the player only if recording was running.
 */
package ag.sportradar.mobile.radar.integrity.ui.audiorecording

import ag.sportradar.mobile.radar.integrity.base.LiveDataExtensions
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class AudioRecordingViewModel @Inject constructor(
    private val filesDir: File
): ViewModel(), LiveDataExtensions {

    /**
     * Cleared by start and set by stop only when a recording was running; outside code can only
     * read it.
     */
    var recordingReadyForSaveOrPlay = false
        private set

    private val audioRecorder by lazy { AudioRecorder() }
    /**
     * The player is built on first use, and postValue lets its callbacks run off the main thread.
     */
    private val audioPlayer by lazy {
        AudioPlayer().apply {
            onProgressUpdate = { progress, max -> progressLiveData.postValue(progress to max) }
            onStateUpdate = { state -> playbackStateLiveData.postValue(state) }
        }
    }

    /**
     * Locale.US keeps day and month names the same on every device. Names go down to the second,
     * so two recordings started in the same second get the same name.
     */
    private val formatter = SimpleDateFormat("EEE_dd_MMM_yyyy_HH_mm_ss", Locale.US)

    private val stateLiveData = MutableLiveData<AudioRecorder.RecordingState>()
    private val playbackStateLiveData = MutableLiveData<AudioPlayer.PlaybackState>()
    private val progressLiveData = MutableLiveData<Pair<Long, Long>>()

    val state: LiveData<AudioRecorder.RecordingState> = stateLiveData
    val playbackState: LiveData<AudioPlayer.PlaybackState> = playbackStateLiveData
    val progress: LiveData<Pair<Long, Long>> = progressLiveData


    private val recordingsLiveData = MutableLiveData<List<SavedRecording>>()
    val recordings: LiveData<List<SavedRecording>> = recordingsLiveData

    /**
     * The folder is created on first access, and an existing folder is left as is.
     */
    private val recordingsFolder by lazy { File(filesDir, "recordings").also { it.mkdirs() } }

    private var playbackFile : File? = null

    fun loadSavedRecordings() {
        // listFiles gives null if the folder can't be read; then the list keeps its old value.
        recordingsFolder.listFiles()?.let { files ->
            recordingsLiveData.postIfDifferent(files.map{ SavedRecording(it) })
        }
    }

    fun createNewRecording(): File = File(recordingsFolder, "${formatter.format(Date())}.3gp")

    fun renameRecording(recordingFile: File, name: String) {
        // name is the whole new file name, so any extension must be part of it.
        recordingFile.renameTo(File(recordingsFolder, name))
    }

    fun start(recordingFile: File) {
        audioRecorder.onProgressUpdate = { progress, max -> progressLiveData.postValue(progress to max) }
        audioRecorder.onStateUpdate = { state -> stateLiveData.postValue(state) }
        recordingReadyForSaveOrPlay = false
        audioRecorder.startRecording(recordingFile)
        playbackFile = recordingFile
    }

    fun stop() {
        // Stop while idle only stops the recorder and player, with nothing marked ready.
        if (audioRecorder.state == AudioRecorder.RecordingState.Recording) {
            recordingReadyForSaveOrPlay = true
            playbackFile?.let { audioPlayer.setPlaybackFile(it) }
        }
        audioRecorder.stopRecording()
        audioPlayer.stopPlayback()
    }

    fun toggleStartStopRecording(recordingFile: File) {
        // Any other recorder state leaves the call without effect.
        when (audioRecorder.state) {
            AudioRecorder.RecordingState.Recording -> stop()
            AudioRecorder.RecordingState.Stopped -> start(recordingFile)
            else -> {}
        }
    }

    fun selectPlaybackFile(playbackFile: File) {
        this.playbackFile = playbackFile
        audioPlayer.setPlaybackFile(playbackFile)
    }

    fun playPauseRecording() {
        audioPlayer.togglePlayPauseResume()
    }

    fun stopPlayback() {
        audioPlayer.stopPlayback()
    }

    fun stopPlayRecording() {
        audioPlayer.stopPlayback()
        // Restarts playback instead of toggling it.
        audioPlayer.beginPlayback()
    }

}
