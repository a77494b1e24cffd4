/*
 * Download states used to report rules files in the rules screen.
 */
package ag.sportradar.mobile.radar.integrity.ui.rules

enum class DownloadStatus { NotDownloaded, Downloading, Downloaded }
