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

    companion object {
        /**
         * copy as the compiled callers make it: bit 0 of mask clear replaces the options, the rest is kept (the
         * two other arguments are taken and not kept).
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: ReportState, courseData: CourseData?, field1: Any?, field2: Any?, mask: Int): ReportState =
            if (mask and 1 != 0 || courseData == null) state else state.copy(courseData = courseData)
    }
}
