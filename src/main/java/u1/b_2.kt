// Stand-in name: a pager's state made from its saved values (current page, offset fraction, page
// count); holds the real androidx.compose.foundation.pager.PagerState.
package u1

import androidx.compose.foundation.pager.PagerState

class b_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) {
    @JvmField val real: PagerState = PagerState(currentPage, currentPageOffsetFraction, pageCount)
}
