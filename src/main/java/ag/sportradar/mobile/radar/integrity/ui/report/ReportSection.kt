package ag.sportradar.mobile.radar.integrity.ui.report

import ag.sportradar.mobile.radar.integrity.models.Translatable

/**
 * Interface for a section in a report fragment.
 *
 * The generic type <[T]> represents the type of data associated with the section.
 */
public interface ReportSection<T : Any> {
    /**
     * The unique identifier for the section.
     */
    public val identifier: String

    /**
     * The title of the section.
     */
    public val title: Translatable

    /**
     * The subtitle of the section.
     */
    public val subTitle: Translatable?

    /**
     * Whether the top of the section is hidden.
     */
    public val hideTop: Boolean

    /**
     * Whether the bottom of the section is hidden.
     */
    public val hideBottom: Boolean

    /**
     * The data associated with the section.
     */
    public val data: T

    /**
     * Indicates whether the section is included in the report.
     */
    public val includeInReport: Boolean

    /**
     * A printable representation of the section's data.
     */
    public val printableData: String

    /**
     * Indicates whether the section contains HTML data for display.
     */
    public val isHtml: Boolean

    /**
     * Checks if the section is valid.
     */
    public fun isValid(): Boolean

    /**
     * Checks if the section is empty.
     */
    public fun isEmpty(): Boolean

    /**
     * Resets the data associated with the section.
     */
    public fun resetData()
}
