package coursedata

import app.report.model.AxisConfig
import app.report.model.ReportPeriod
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A report's options as its edit screen holds them: the report's name, what its x axis counts by, its time
 * range and its indicators (charts, the report's series).
 */
@Serializable
data class CourseData(
    @JvmField val name: String = "",
    @JvmField val xAxis: AxisConfig? = null,
    @JvmField val period: ReportPeriod? = null,
    @JvmField val indicators: List<ChartState> = emptyList(),
) {
    /** The indicators, under the name the Java callers read. */
    @Transient
    @JvmField
    val charts: List<ChartState> = indicators

    companion object {
        /**
         * copy as the compiled callers make it: a bit set in mask keeps that field (bit 0 the name, bit 1 the
         * x axis, bit 2 the time range, bit 3 the indicators).
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            data: CourseData, name: String?, xAxis: AxisConfig?, period: ReportPeriod?, indicators: List<ChartState>?,
            mask: Int,
        ): CourseData = CourseData(
            name = if (mask and 1 != 0 || name == null) data.name else name,
            xAxis = if (mask and 2 != 0) data.xAxis else xAxis,
            period = if (mask and 4 != 0) data.period else period,
            indicators = if (mask and 8 != 0 || indicators == null) data.indicators else indicators,
        )
    }
}
