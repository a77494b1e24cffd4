/*
 * Plays one audio file with MediaPlayer and reports its state and playback position through
 * optional callbacks. setPlaybackFile must be called before beginPlayback. togglePlayPauseResume
 * moves from Stopped to Playing, from Paused to Playing, and from Playing to Paused. While
 * playing, a timer ticking every 20 ms pushes the position and duration to the progress callback.
 * Pausing cancels that timer, and stopping cancels it and resets progress to zero.
 */
package ag.sportradar.mobile.radar.integrity.ui.audiorecording

import android.media.MediaPlayer
import android.os.CountDownTimer
import java.io.File
import java.util.LinkedList

class AudioPlayer {
    var onStateUpdate: ((PlaybackState) -> Unit)? = null
    var onProgressUpdate: ((currentPosition: Long, duration: Long) -> Unit)? = null
    /**
     * The setter is private and fires onStateUpdate on every assignment, even when the value is
     * unchanged.
     */
    var state: PlaybackState = PlaybackState.Stopped
        private set(value) {
            field = value
            onStateUpdate?.invoke(value)
        }

    /**
     * Assigned by startTimer, so pausePlayback and resetTimer assume playback has begun at least
     * once.
     */
    private lateinit var timer: CountDownTimer
    private var player: MediaPlayer? = null
    private var playbackFile: File? = null
    private val buffer = LinkedList<Long>()

    fun setPlaybackFile(audioFile: File) {
        playbackFile = audioFile
    }

    private fun startTimer() {
        buffer.clear()
        // Runs for twice the track length so it outlasts playback; it is cancelled when playback stops or pauses
        timer =
            object : CountDownTimer(2 * player?.duration!!.toLong(), 20L) {
                override fun onTick(millisUntilFinished: Long) {
                    onProgressUpdate?.invoke(
                        player?.currentPosition!!.toLong(),
                        player?.duration!!.toLong()
                    )
                }

                override fun onFinish() = Unit
            }.also { it.start() }
    }

    /**
     * In the Playing state the call falls through to else and pauses.
     */
    fun togglePlayPauseResume() = when (state) {
        PlaybackState.Stopped -> beginPlayback()
        PlaybackState.Paused -> resumePlayback()
        else -> pausePlayback()
    }

    fun beginPlayback() {
        // Releases any earlier player before building a new one, so a restart does not keep the
        // previous native player alive.
        player?.release()
        player = MediaPlayer().apply {
            setDataSource(playbackFile!!.path)
            // prepare is synchronous, so the file is opened and its duration is known before
            // startTimer reads it.
            prepare()
            start()
            // When the track ends on its own, stopPlayback releases the player and zeroes
            // progress.
            setOnCompletionListener { stopPlayback() }
        }
        startTimer()
        state = PlaybackState.Playing
    }

    fun stopPlayback() {
        // A second stop does nothing.
        if (state == PlaybackState.Stopped) return
        player?.release()
        state = PlaybackState.Stopped
        resetTimer()
    }

    fun pausePlayback() {
        player?.pause()
        state = PlaybackState.Paused
        timer.cancel()
    }

    fun resumePlayback() {
        player?.start()
        // A new timer is built because the paused one was cancelled, and it again spans twice the
        // full duration.
        startTimer()
        state = PlaybackState.Playing
    }

    private fun resetTimer() {
        timer.cancel()
        // Reporting (0, 0) tells listeners that no track is active.
        onProgressUpdate?.invoke(0L, 0L)
    }

    enum class PlaybackState {
        Stopped,
        Paused,
        Playing
    }
}
