/*
 * Records microphone audio to a file as AMR narrowband in a 3GP container, capped at ten minutes.
 * State and elapsed time go to optional callbacks. startRecording builds and starts a fresh
 * MediaRecorder and starts a shared timer that ticks every 20 ms. stopRecording, or the timer
 * reaching the cap, stops and releases the recorder and resets progress.
 */
package ag.sportradar.mobile.radar.integrity.ui.audiorecording

import android.media.MediaRecorder
import android.os.CountDownTimer
import java.io.File

class AudioRecorder {
    var onStateUpdate: ((RecordingState) -> Unit)? = null
    var onProgressUpdate: ((currentPosition: Long, duration: Long) -> Unit)? = null
    var state: RecordingState = RecordingState.Stopped
        private set(value) {
            field = value
            onStateUpdate?.invoke(value)
        }

    private lateinit var recorder: MediaRecorder

    /**
     * Created on first use and reused for later recordings. On each tick, elapsed time is the
     * total minus the time remaining: with 599,980 ms left, 20 of 600,000 ms have elapsed.
     */
    private val timer: CountDownTimer by lazy {
        val totalDuration = MAX_RECORDING_DURATION_MILLIS
        object : CountDownTimer(
            totalDuration,
            20L
        ) {
            override fun onTick(millisUntilFinished: Long) {
                onProgressUpdate?.invoke(
                    totalDuration - millisUntilFinished,
                    totalDuration
                )
            }

            override fun onFinish() {
                // resetTimer runs first, so progress is zeroed even if recording has already
                // stopped.
                resetTimer()
                if (state == RecordingState.Recording) stopRecording()
            }
        }
    }

    private fun resetTimer() {
        timer.cancel()
        // Reports zero elapsed but keeps the 600,000 ms total, so the progress scale stays fixed.
        onProgressUpdate?.invoke(0L, MAX_RECORDING_DURATION_MILLIS)
    }

    fun startRecording(outputFile: File) {
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            // The recorder applies the same ten-minute limit on its own, independent of the timer.
            setMaxDuration(MAX_RECORDING_DURATION_MILLIS.toInt())
            setOutputFile(outputFile.path)
            prepare()
            start()
        }
        // Set only after start succeeds, so if prepare or start throws, the state stays Stopped
        // and the timer never starts.
        state = RecordingState.Recording
        timer.start()
    }

    fun stopRecording() {
        if (state == RecordingState.Stopped) return
        try {
            // stop can throw, and finally still releases the recorder and resets the state and
            // progress.
            recorder.stop()
        } finally {
            recorder.release()
            state = RecordingState.Stopped
            resetTimer()
        }
    }

    enum class RecordingState {
        Stopped,
        Recording
    }

    companion object {
        /**
         * 10 × 60 × 1000 = 600,000 ms.
         */
        private const val MAX_RECORDING_DURATION_MILLIS = 10 * 60 * 1000L
    }
}
