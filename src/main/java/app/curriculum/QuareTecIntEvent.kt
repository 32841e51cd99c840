package app.curriculum

/**
 * A one-argument step holding an index, picked by kind, applied to the curriculum mapping edit's state
 * through CurriculumViewModel.updateAndSave: kind 0 removes the chapter at that index (an index out of
 * range leaves the state as it is).
 */
class QuareTecIntEvent(private val index: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val state = arg as QuareTecState
        return when (kind) {
            0 -> {
                val progress = state.progress
                if (progress == null || index !in progress.chapters.indices) state
                else state.copy(progress = progress.copy(chapters = progress.chapters.filterIndexed { i, _ -> i != index }))
            }
            else -> throw IllegalArgumentException("QuareTecIntEvent kind $kind")
        }
    }
}
