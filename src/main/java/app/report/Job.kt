package app.report

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * What the report edit screen collects into its state (kind 0: the indicators the school offers; kind 1:
 * each filter result the filter screen passes back).
 */
class Job(@JvmField val viewModel: CourseViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.stateFlow.update { it.copy(availableIndicators = value as List<Any?>) }
            else -> viewModel.stateFlow.update { it.copy(filterResult = (value as navigation.NavResult).payload) }
        }
    }
}
