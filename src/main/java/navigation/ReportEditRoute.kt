package navigation

import kotlinx.serialization.Serializable

/** Route to the report edit screen: the report to edit, or null for a new report. */
@Serializable
data class ReportEditRoute(@JvmField val existingReportId: Long? = null) : RespectAppRoute
