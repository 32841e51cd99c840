// Stand-in name: the lazy grid's span layout (foundation's LazyGridSpanLayoutProvider) as
// QueryDispatcher reads it: the slots in a line, the line starting at a line index, an item's span.
// Items fill a line in order until the next one does not fit. The real grid runs its own.
package app.paging

import app.data.dao.ItemSpan

class PagedItems(@JvmField val lineSize: Int, private val spans: List<ItemSpan>) {
    /** The line with the given index: its first item and its items' spans. */
    fun slice(line: Int): PageSlice {
        var index = 0
        for (current in 0..line) {
            val start = index
            var used = 0
            while (index < spans.size && used + spanIndex(index) <= lineSize) {
                used += spanIndex(index)
                index++
            }
            if (index == start && index < spans.size) index++
            if (current == line) return PageSlice(start, spans.subList(start, index))
        }
        return PageSlice(index, emptyList())
    }

    /** The span of the item at index, at least 1 and at most a line. */
    fun spanIndex(index: Int): Int = spans[index].span.toInt().coerceIn(1, lineSize)
}
