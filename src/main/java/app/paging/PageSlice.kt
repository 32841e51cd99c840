// Stand-in name: a lazy grid line's configuration (foundation's LineConfiguration) as QueryDispatcher
// reads it: the index of the line's first item and its items' spans.
package app.paging

class PageSlice(@JvmField val startIndex: Int, @JvmField val items: List<app.data.dao.ItemSpan>)
