package app.report.model

import kotlinx.serialization.Serializable

/**
 * A report's time range between two dates (epoch milliseconds): start and end, either null when open.
 * The report handlers read and write the two bounds.
 */
@Serializable
data class RangePair(
    @JvmField val first: Long? = null,
    @JvmField val second: Long? = null,
) : ReportPeriod
