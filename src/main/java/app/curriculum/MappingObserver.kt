package app.curriculum

import course.CourseSection
import eg.j0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the learning units picked for the mapping (results under "result_learning_unit", as the
 * editor's add-lesson action asks the launcher for them): each is added as a lesson to the chapter
 * chosen when it was asked for ([QuareTecState.unitIndex]), and the mapping is saved.
 */
class MappingObserver(
    private val viewModel: CurriculumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeSavedState(viewModel.registry, "result_learning_unit").collect { result ->
            val section = when (val payload = (result as navigation.NavResult).payload) {
                is CourseSection -> payload
                // A new lesson's id is its time of adding, as a new section's is: the list keys its row by it.
                is j0_2 -> CourseSection(System.currentTimeMillis(), payload.toString(), payload)
                is access.EntityDomainMeta -> CourseSection(System.currentTimeMillis(), payload.url.toString(), payload.url)
                is String -> CourseSection(System.currentTimeMillis(), payload)
                else -> return@collect
            }
            viewModel.updateAndSave { value ->
                val state = value as QuareTecState
                val progress = state.progress
                val index = state.unitIndex
                if (progress == null || index == null || index !in progress.chapters.indices) {
                    state
                } else {
                    val chapters = progress.chapters.toMutableList()
                    chapters[index] = chapters[index].copy(sections = chapters[index].sections + section)
                    state.copy(progress = progress.copy(chapters = chapters))
                }
            }
        }
    }
}
