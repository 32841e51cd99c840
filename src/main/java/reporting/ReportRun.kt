package reporting

import app.model.ReportOptions
import app.net.ChartValue
import app.report.model.AxisConfig
import app.report.model.RangePair
import app.report.model.ReportPeriod
import app.report.model.UnitState
import app.report.model.ValueUpdate
import androidx.compose.runtime.mutableStateOf
import app.series.ChartSeries
import app.series.ChartSeriesGroup
import chart.ReportResultWithFormatters
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ReportFilter
import model.YAxisConfig
import requests.ReportRequest
import result.ConfigFactory
import result.EntityHolder
import screens.ReportClient
import screens.ReportRunner
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Runs a saved report (screens.ReportScreenModel's repository and client, which MultiActionLambda 24 asks) over the
 * school's data as its options describe: each series' indicator SQL gives rows, each by column name; a row's `time`
 * (epoch milliseconds) places it in the report's time range and on a date axis, its `value` (1 when it has none) is
 * what is summed, and its other columns (`gender`, `age_group`, `clazz`, or any other a filter names) place it on
 * those axes and meet the filters (the series' own, then the request's). A series subgrouped gives one series per
 * subgroup. The reply holds the series over the x axis' labels, in order, each series with its title.
 */
class ReportRun(private val school: app.data.Provider, private val options: ReportOptions) : ReportRunner, ReportClient {
    override fun client(): ReportClient = this

    override fun request(mode: ConfigFactory, request: ReportRequest): Any? =
        EntityHolder(runBlocking { run(request.filter, request.time) })

    suspend fun run(filter: ReportFilter?, now: Long): ReportResultWithFormatters {
        val data = options.courseData
        val stored = school.indicators().observeAll().first().filterIsInstance<YAxisConfig>()
        val sums = mutableListOf<Triple<String, app.net.ChartType, Map<String, Double>>>()
        for (chart in data.indicators) {
            val indicator = chart.yAxis?.let { chosen -> stored.firstOrNull { it.indicatorId == chosen.indicatorId } ?: chosen } ?: continue
            val rows = school.indicators().rows(indicator.sql)
                .filter { inPeriod(it, data.period, now) && (chart.filters + listOfNotNull(filter)).all { f -> passes(it, f) } }
            val title = chart.title.ifBlank { indicator.name }
            val groups = if (chart.xAxis == null) mapOf(title to rows) else rows.groupBy { "$title (${label(it, chart.xAxis)})" }
            for ((name, groupRows) in groups) {
                val byLabel = groupRows.groupBy { if (data.xAxis == null) indicator.name else label(it, data.xAxis) }
                sums += Triple(name, chart.visualType, byLabel.mapValues { (_, labelled) -> labelled.sumOf { (it["value"] as? Number)?.toDouble() ?: 1.0 } })
            }
        }
        val labels = sums.flatMap { it.third.keys }.distinct().sorted()
        val series = sums.map { (title, type, values) ->
            ChartSeries(ChartSeries.Definition(ChartSeries.Config(type)), mutableStateOf(labels.map { ChartValue(it, values[it] ?: 0.0) }), title)
        }
        return ReportResultWithFormatters(ChartSeriesGroup(mutableStateOf(series)), null, null)
    }

    private fun day(row: Map<String, Any?>): LocalDate? =
        (row["time"] as? Number)?.let { LocalDate.ofInstant(Instant.ofEpochMilli(it.toLong()), ZoneOffset.UTC) }

    /** Where a row falls on an axis: its date by day, week (its Monday), month or year, or its column's value. */
    private fun label(row: Map<String, Any?>, axis: AxisConfig): String = when (axis) {
        AxisConfig.DAILY -> day(row)?.toString()
        AxisConfig.WEEKLY -> day(row)?.with(DayOfWeek.MONDAY)?.toString()
        AxisConfig.MONTHLY -> day(row)?.toString()?.take(7)
        AxisConfig.YEARLY -> day(row)?.year?.toString()
        AxisConfig.GENDER -> row["gender"]?.toString()
        AxisConfig.AGE_GROUP -> row["age_group"]?.toString()
        AxisConfig.CLAZZ -> row["clazz"]?.toString()
    } ?: "-"

    /** Whether a row's time is in the time range: the last so many units up to now, or between two days (both whole). */
    private fun inPeriod(row: Map<String, Any?>, period: ReportPeriod?, now: Long): Boolean {
        val time = (row["time"] as? Number)?.toLong() ?: return period == null
        return when (period) {
            is ValueUpdate -> {
                val today = LocalDate.ofInstant(Instant.ofEpochMilli(now), ZoneOffset.UTC)
                val from = when (period.unit) {
                    UnitState.DAYS -> today.minusDays(period.amount.toLong())
                    UnitState.WEEKS -> today.minusWeeks(period.amount.toLong())
                    UnitState.MONTHS -> today.minusMonths(period.amount.toLong())
                    UnitState.YEARS -> today.minusYears(period.amount.toLong())
                }
                period.amount <= 0 || time >= from.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() && time <= now
            }
            is RangePair -> (period.first == null || time >= period.first) && (period.second == null || time < period.second + 86_400_000L)
            else -> true
        }
    }

    /** Whether a row meets a filter: its field's value compared with the filter's, as numbers when both are. */
    private fun passes(row: Map<String, Any?>, filter: ReportFilter): Boolean {
        val field = filter.field?.lowercase() ?: return true
        val actual = row[field]?.toString() ?: return false
        val wanted = filter.value ?: return true
        val a = actual.toDoubleOrNull()
        val w = wanted.toDoubleOrNull()
        val order = if (a != null && w != null) a.compareTo(w) else actual.compareTo(wanted)
        return when (filter.condition) {
            CONDITIONS[0] -> order == 0
            CONDITIONS[1] -> order != 0
            CONDITIONS[2] -> order > 0
            CONDITIONS[3] -> order >= 0
            CONDITIONS[4] -> order < 0
            CONDITIONS[5] -> order <= 0
            else -> true
        }
    }

    companion object {
        /** The conditions a filter takes (the filter screen offers them by their string resources, in this order). */
        @JvmField
        val CONDITIONS = listOf("EQUALS", "NOT_EQUALS", "GREATER", "GREATER_OR_EQUAL", "LESSER", "LESSER_OR_EQUAL")
    }
}
