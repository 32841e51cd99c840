package app.curriculum

import app.data.Provider
import app.indicator.IndicatorDetailUiState
import app.indicator.IndicatorViewModel
import app.dispatch2.ActionDispatcher
import app.list.ListViewModel
import model.YAxisConfig
import result.EntityHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The screens' load tasks, by variant. 6: the indicator screen's indicator, loaded by the route's
 * id from the school's data and put in the screen state as each answer comes. 7: the indicator edit's
 * (app.list.ListViewModel), each answer into its form through ActionDispatcher 4; a new indicator when
 * the route names none.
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
            7 -> {
                val model = viewModel as ListViewModel
                val load = ActionDispatcher(4, model)
                if (model.indicatorId != null) model.school.value.indicators().findByIdAsFlow(model.indicatorId).collect { load(it) }
                else load(EntityHolder(YAxisConfig(java.util.UUID.randomUUID().toString())))
            }
            else -> throw IllegalArgumentException("no load task $variant")
        }
    }
}
