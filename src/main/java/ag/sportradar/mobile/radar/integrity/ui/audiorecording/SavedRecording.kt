/*
 * Wraps a recording file so lists can show it by its file name.
 */
package ag.sportradar.mobile.radar.integrity.ui.audiorecording

import ag.sportradar.mobile.radar.integrity.ui.items.Nameable
import java.io.File

data class SavedRecording(
    val file: File
) : Nameable {
    override val printableName: String = file.name
}
