package app.curriculum

import app.data.Provider
import app.indicator.IndicatorDetailUiState
import app.indicator.IndicatorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The screens' load tasks, by variant. 6: the indicator screen's indicator, loaded by the route's
 * id from the school's data and put in the screen state as each answer comes.
 */
class CurriculumTask(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            6 -> {
                val model = viewModel as IndicatorViewModel
                val provider = (model.lazyRepository as Lazy<*>).value as Provider
                provider.indicatorDataSource.findByIdAsFlow(model.service.indicatorId).collect { reply ->
                    model.screenState.update { IndicatorDetailUiState(reply, (it as IndicatorDetailUiState).errorMessage) }
                }
            }
            else -> throw IllegalArgumentException("no load task $variant")
        }
    }
}
