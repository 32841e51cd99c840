package app.refresh

import androidx.compose.foundation.pager.PagerState

/** A pager that jumps to a page (OnboardingCoroutine tag 2), over the real PagerState. */
class PageRefresh(state: PagerState) {
    @JvmField val scroller = Scroller(state)

    class Scroller(private val state: PagerState) {
        suspend fun scrollTo(page: Int) = state.scrollToPage(page)
    }
}
