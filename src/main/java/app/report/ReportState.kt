package app.report

import coursedata.CourseData

/**
 * The report edit screen's own state: the options being edited, whether a save was asked for (loading)
 * with the validation message that stops it (errorMessage), the message of a failed load or save, the
 * indicators the school offers, the newest filter result passed back to the screen, and the label shown under
 * the title field, if any (ContentRenderer 13).
 */
data class ReportState(
    @JvmField val courseData: CourseData = CourseData(),
    @JvmField val failureMessage: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val availableIndicators: List<Any?> = emptyList(),
    @JvmField val filterResult: Any? = null,
    @JvmField val label: app.binders.EntityBinder? = null,
) {
    /** The options, under the name the handlers read. */
    @JvmField
    val data: CourseData = courseData
}
