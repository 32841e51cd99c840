package model

import kotlinx.serialization.Serializable

/**
 * A filter of one series of a report (a row of the series' data kept when its field meets the condition with the
 * value): its id, the series' (indicator's) id, the field, the condition and the value (none until the filter screen
 * sets them). The filter screen gets it as JSON (navigation.ResultMessage, in coursedata.ProgressEvent's form) and
 * passes it back under "report_filter_result".
 */
@Serializable
data class ReportFilter(
    @JvmField val id: Int = 0,
    @JvmField val indicatorId: Int = 0,
    @JvmField val field: String? = null,
    @JvmField val condition: String? = null,
    @JvmField val value: String? = null,
)
