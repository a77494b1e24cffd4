package ag.sportradar.mobile.radar.integrity.ui.report

/**
 * Sealed class representing the various states of a report submission process.
 */
public sealed class ReportStatus {

    /**
     * Represents the state where the report is being prepared for submission.
     */
    public object InProgress : ReportStatus()

    /**
     * Indicates that the report is undergoing encryption.
     */
    public object Encrypting : ReportStatus()

    /**
     * Signifies that the report is currently being uploaded.
     */
    public object Uploading : ReportStatus()

    /**
     * Represents a successful completion of the report submission process.
     * Contains the [id] of the submitted report.
     *
     * @property id The identifier assigned to the submitted report.
     */
    public class Submitted(public val id: String) : ReportStatus()

    /**
     * Denotes an error state encountered during the report submission process.
     *
     * @property throwable An optional [Throwable] instance that describes the error encountered.
     */
    public class Error(public val throwable: Throwable? = null) : ReportStatus()
}
