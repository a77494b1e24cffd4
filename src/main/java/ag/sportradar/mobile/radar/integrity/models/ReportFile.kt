/*
 * An attachment for a report: content Uri, name and file kind.
 */
package ag.sportradar.mobile.radar.integrity.models

import android.net.Uri

class ReportFile(
    val uri: Uri,
    val name: String,
    val type: ReportFileType
)
