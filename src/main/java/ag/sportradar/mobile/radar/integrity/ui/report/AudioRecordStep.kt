package ag.sportradar.mobile.radar.integrity.ui.report

import java.io.File

/**
 * The recording step of an AudioRecordingAction; its owner gives the report fragment and the
 * section that the chosen recordings belong to.
 */
internal class AudioRecordStep(
    val owner: AudioRecordingAction
)

/**
 * The callback handed to the recording screen: every chosen recording is attached to the report
 * as an audio file.
 */
internal fun audioRecordingCallback(owner: AudioRecordingAction): (File) -> Unit =
    AudioFileAdded(AudioRecordStep(owner))
