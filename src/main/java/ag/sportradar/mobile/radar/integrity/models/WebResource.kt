package ag.sportradar.mobile.radar.integrity.models

import ag.sportradar.mobile.radar.integrity.ui.rules.DownloadStatus

/**
 * Describes a downloadable file by title and file name, with mutable download status.
 */
data class WebResource(val title: String,
                       val fileName: String,
                       var status: DownloadStatus)
