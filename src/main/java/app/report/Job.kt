package app.report

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.ReportFilter

/**
 * What the report edit screen collects into its state (kind 0: the indicators the school offers; kind 1:
 * each filter the filter screen passes back, which goes into its series in place of the one with its id, or
 * after the series' filters).
 */
class Job(@JvmField val viewModel: CourseViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.stateFlow.update { it.copy(availableIndicators = value as List<Any?>) }
            else -> {
                val filter = (value as navigation.NavResult).payload as ReportFilter
                viewModel.stateFlow.update { state ->
                    val charts = state.courseData.indicators.map { chart ->
                        if (chart.id != filter.indicatorId) chart
                        else if (chart.filters.any { it.id == filter.id }) chart.copy(filters = chart.filters.map { if (it.id == filter.id) filter else it })
                        else chart.copy(filters = chart.filters + filter)
                    }
                    state.copy(courseData = state.courseData.copy(indicators = charts), filterResult = filter)
                }
            }
        }
    }
}
