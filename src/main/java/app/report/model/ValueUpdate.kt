package app.report.model

import kotlinx.serialization.Serializable

/** A report's time range as the last amount units (the edit screen's period field and its unit). */
@Serializable
data class ValueUpdate(
    @JvmField val unit: UnitState = UnitState.DAYS,
    @JvmField val amount: Int = 0,
) : ReportPeriod
