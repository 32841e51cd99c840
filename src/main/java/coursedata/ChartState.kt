package coursedata

import app.net.ChartType
import app.report.model.AxisConfig
import kotlinx.serialization.Serializable
import model.YAxisConfig

/**
 * One indicator (chart series) of a report's options, told apart from the others by its id: its title, the
 * indicator it shows (yAxis), how it is drawn (visualType) and what it is subgrouped by (xAxis), and the filters its data passes.
 */
@Serializable
data class ChartState(
    @JvmField val id: Int = 0,
    @JvmField val title: String = "",
    @JvmField val yAxis: YAxisConfig? = null,
    @JvmField val visualType: ChartType = ChartType.BAR_CHART,
    @JvmField val xAxis: AxisConfig? = null,
    @JvmField val filters: List<model.ReportFilter> = emptyList(),
) {
    companion object {
        /**
         * copy as the compiled callers make it (the id is always kept): a bit set in mask keeps that field
         * (bit 1 the title, bit 2 the y axis, bit 3 the visual type, bit 4 the x axis, bit 5 the filters).
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            chart: ChartState, title: String?, yAxis: YAxisConfig?, visualType: ChartType?, xAxis: AxisConfig?,
            filters: List<model.ReportFilter>?, mask: Int,
        ): ChartState = ChartState(
            id = chart.id,
            title = if (mask and 2 != 0 || title == null) chart.title else title,
            yAxis = if (mask and 4 != 0) chart.yAxis else yAxis,
            visualType = if (mask and 8 != 0 || visualType == null) chart.visualType else visualType,
            xAxis = if (mask and 16 != 0) chart.xAxis else xAxis,
            filters = if (mask and 32 != 0 || filters == null) chart.filters else filters,
        )
    }
}
