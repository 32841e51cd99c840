// A lazy list's item provider: the list's scroll host (its visible range as a state), the item content and
// the items of the visible range.
package app.data.dao

import androidx.compose.runtime.State

class ItemContent(@JvmField val itemCount: Int, @JvmField val content: Any?)

class ScrollRange(@JvmField val range: State<ranges.IntSpan>)

class ScrollHost(@JvmField val state: ScrollRange)

class ItemScope(@JvmField val host: ScrollHost, @JvmField val content: ItemContent, @JvmField val interval: app.core.LazyIntervalScope)
