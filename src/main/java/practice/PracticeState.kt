package practice

import course.Progress

/**
 * The curriculum mapping list's state: the mappings shown (progresses), the tab picked
 * (selectedIndex) and whether the list is of completed mappings.
 */
data class PracticeState(
    @JvmField val progresses: List<Progress> = emptyList(),
    @JvmField val selectedIndex: Int = 0,
    @JvmField val completed: Boolean = false,
) {
    /** The mappings shown (progresses), under the name the saved-state writer (app.async.PagingDispatcher 18) reads. */
    val mappings: List<Progress> get() = progresses

    companion object {
        /**
         * copy as the compiled callers make it; a set mask bit keeps the state's own value (bit 0
         * progresses, 1 selectedIndex, 5 completed; the compiled class's other three fields are not
         * held here).
         */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copyDefault(
            state: PracticeState, progresses: List<*>?, selectedIndex: Int, a: Any?, b: Any?, c: Any?,
            completed: Boolean, mask: Int,
        ): PracticeState = PracticeState(
            if (mask and 1 != 0) state.progresses else (progresses as List<Progress>? ?: emptyList()),
            if (mask and 2 != 0) state.selectedIndex else selectedIndex,
            if (mask and 32 != 0) state.completed else completed,
        )
    }
}
