/*
 * Pairs a file name with its current download state.
 */
package ag.sportradar.mobile.radar.integrity.ui.rules

data class FileStatus(val fileName: String, val status: DownloadStatus)
