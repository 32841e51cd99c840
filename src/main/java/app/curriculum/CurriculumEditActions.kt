package app.curriculum

import course.ChapterEntry
import course.Progress

// The curriculum mapping editor's changes to its sections and lessons, each applied to the mapping through
// CurriculumViewModel.updateAndSave (an index out of range leaves the mapping as it is).

/** The title of the section at [index]. */
fun CurriculumViewModel.onSectionTitleChanged(index: Int, title: String) {
    updateAndSave { changeChapters(it) { chapters -> if (index in chapters.indices) chapters[index] = chapters[index].copy(title = title) } }
}

/** Moves the section at [from] to [to]. */
fun CurriculumViewModel.onMoveSection(from: Int, to: Int) {
    updateAndSave { changeChapters(it) { chapters -> if (from in chapters.indices && to in chapters.indices) chapters.add(to, chapters.removeAt(from)) } }
}

/** Removes the lesson at [lessonIndex] of the section at [sectionIndex]. */
fun CurriculumViewModel.onRemoveLesson(sectionIndex: Int, lessonIndex: Int) {
    updateAndSave {
        changeChapters(it) { chapters ->
            val lessons = chapters.getOrNull(sectionIndex)?.sections ?: return@changeChapters
            if (lessonIndex in lessons.indices) {
                chapters[sectionIndex] = chapters[sectionIndex].copy(sections = lessons.filterIndexed { i, _ -> i != lessonIndex })
            }
        }
    }
}

/** Moves a lesson from its section and position to another section (or the same) and position there. */
fun CurriculumViewModel.onMoveLesson(fromSection: Int, fromIndex: Int, toSection: Int, toIndex: Int) {
    updateAndSave {
        changeChapters(it) { chapters ->
            if (fromSection !in chapters.indices || toSection !in chapters.indices) return@changeChapters
            val source = chapters[fromSection].sections.toMutableList()
            if (fromIndex !in source.indices) return@changeChapters
            val lesson = source.removeAt(fromIndex)
            chapters[fromSection] = chapters[fromSection].copy(sections = source)
            val target = chapters[toSection].sections.toMutableList()
            target.add(toIndex.coerceIn(0, target.size), lesson)
            chapters[toSection] = chapters[toSection].copy(sections = target)
        }
    }
}

/** The state with its mapping's chapters changed by [change] (a state without a mapping stays as it is). */
private fun changeChapters(value: Any?, change: (MutableList<ChapterEntry>) -> Unit): QuareTecState {
    val state = value as QuareTecState
    val progress: Progress = state.progress ?: return state
    val chapters = progress.chapters.toMutableList()
    change(chapters)
    return state.copy(progress = progress.copy(chapters = chapters))
}
