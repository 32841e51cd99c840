package navigation

import kotlinx.serialization.Serializable

/** Route to a report's screen by the report's id. */
@Serializable
data class ReportRoute(@JvmField val reportId: Long) : RespectAppRoute
