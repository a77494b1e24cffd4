/*
 * Serves as a no-argument callback that passes two handlers to the report fragment's audio
 * permission check: one overlays an audio recording fragment on the report, the other shows a
 * short toast with the permissions-needed message.
 */
package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment
import android.widget.Toast

internal class AudioRecordingAction(
    val section: ReportSection<out Any>,
    val fragment: ReportFragment,
    val items: List<ReportSection<out Any>>
) : () -> Unit {
    override fun invoke() {
        fragment.withAudioRecordingPermissions({
            // Show the audio recording fragment on top of the report
            val audioFragment = AudioRecordingFragment.show(audioRecordingCallback(this))

            // Adding the transaction to the back stack lets popping it remove the overlay again.
            fragment.childFragmentManager.beginTransaction()
                .add(R.id.audio_layout, audioFragment, "AUDIO_FRAGMENT_TAG")
                .addToBackStack("AUDIO_FRAGMENT_TAG")
                .commit()
        }, {
            Toast.makeText(
                fragment.requireActivity(),
                fragment.getString(R.string.permissions_needed),
                Toast.LENGTH_SHORT
            ).apply { show() }
        })
    }
}
