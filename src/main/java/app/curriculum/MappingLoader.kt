package app.curriculum

import course.Progress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The curriculum mapping editor's start: a mapping kept in the saved state (updateAndSave writes it
 * under "curriculum_mapping") is put back, so edits survive the screen being recreated.
 */
class MappingLoader(
    private val viewModel: CurriculumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = viewModel.savedStateHandle.get<String>("curriculum_mapping") ?: return
        val progress = viewModel.jsonEncoder.decodeFromString(Progress.serializer(), saved)
        viewModel.mappingState.update { (it as QuareTecState).copy(progress = progress) }
    }
}
