package app.filter

import androidx.compose.foundation.pager.PagerState

/** A pager that follows a requested page (OnboardingCoroutine tag 1), over the real PagerState. */
class PageSync(private val state: PagerState) {
    @JvmField val scrollState = ScrollState()
    @JvmField val position = Position()

    inner class ScrollState {
        fun isScrolling(): Boolean = state.isScrollInProgress
    }

    inner class Position {
        @JvmField val page = Page()
    }

    /** The page shown now. */
    inner class Page {
        fun get(): Int = state.currentPage
    }

    suspend fun animateToPage(page: Int) = state.animateScrollToPage(page)
}
