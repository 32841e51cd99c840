package app.report

import coursedata.CourseData

/**
 * The report edit screen's own state: the options being edited, whether a save was asked for (loading)
 * with the validation message that stops it (errorMessage), the message of a failed load or save, the
 * indicators the school offers and the newest filter result passed back to the screen.
 */
data class ReportState(
    @JvmField val courseData: CourseData = CourseData(),
    @JvmField val failureMessage: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val availableIndicators: List<Any?> = emptyList(),
    @JvmField val filterResult: Any? = null,
) {
    /** The options, under the name the handlers read. */
    @JvmField
    val data: CourseData = courseData
}
