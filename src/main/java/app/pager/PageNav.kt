package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** A pager that snaps to a page once laid out (OnboardingCoroutine tag 3), over the real PagerState. */
class PageNav(private val state: PagerState) {
    @JvmField val layoutWaiter = LayoutWaiter()

    inner class LayoutWaiter {
        /** Returns once the pager has laid out its pages. */
        suspend fun awaitLayout() {
            snapshotFlow { state.layoutInfo.visiblePagesInfo.isNotEmpty() }.first { it }
        }
    }

    /** The page within the pager's pages. */
    fun coercePage(page: Int): Int = if (state.pageCount == 0) 0 else page.coerceIn(0, state.pageCount - 1)

    /** Snaps to page at offsetFraction; forced is the real API's (it always scrolls). */
    suspend fun snapToPage(page: Int, offsetFraction: Float, forced: Boolean) = state.scrollToPage(page, offsetFraction)
}
