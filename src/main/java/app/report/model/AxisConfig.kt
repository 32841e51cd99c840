package app.report.model

import kotlinx.serialization.Serializable

/**
 * What a report's x axis, or a series' subgroup, is counted by: the choices the report's strings name
 * (by day, week, month or year; by gender, age group or class).
 */
@Serializable
enum class AxisConfig {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY,
    GENDER,
    AGE_GROUP,
    CLAZZ,
}
