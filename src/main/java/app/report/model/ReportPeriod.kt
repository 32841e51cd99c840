package app.report.model

import kotlinx.serialization.Serializable

/**
 * A report's time range, as its options (coursedata.CourseData) hold it: the last so many units
 * (ValueUpdate) or a range between two dates (RangePair). The edit screen's handlers write either one
 * into the same field.
 */
@Serializable
sealed interface ReportPeriod
