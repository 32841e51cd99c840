package app.report.model

import kotlinx.serialization.Serializable

/** The unit of a report's time range counted back from today (ValueUpdate): the units the report's strings name. */
@Serializable
enum class UnitState {
    DAYS,
    WEEKS,
    MONTHS,
    YEARS,
}
