package app.model

import coursedata.CourseData
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A report as it is saved: its id, its name, its options and when it was last saved. */
@Serializable
data class ReportOptions(
    @JvmField val reportId: Long,
    @JvmField val name: String,
    @JvmField val courseData: CourseData,
    @JvmField val lastModified: Instant,
)
