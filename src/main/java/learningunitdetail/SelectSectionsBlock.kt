package learningunitdetail

import course.CourseSection
import kotlinx.coroutines.CoroutineScope
import learning.unit.PaymentViewModel
import navigation.NavResult
import navigation.PopBackEffect

/**
 * The learning-unit detail's picker steps, by variant. 1: a chapter's sections picked at once: each of
 * them not already among the sections selected at tap time goes back as a learning unit picked for the
 * screen that asked for one (result "result_learning_unit"), then the screen is left. Nothing is sent
 * when every section was selected already.
 */
class SelectSectionsBlock(
    private val viewModel: PaymentViewModel,
    private val sections: List<Any?>,
    private val currentSections: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            1 -> {
                val picked = sections.filterIsInstance<CourseSection>().filter { it !in currentSections }
                if (picked.isEmpty()) return
                for (section in picked) {
                    viewModel.registry.results.tryEmit(NavResult("result_learning_unit", section))
                }
                viewModel.events.emit(PopBackEffect())
            }
            else -> throw IllegalArgumentException("no select step $variant")
        }
    }
}
