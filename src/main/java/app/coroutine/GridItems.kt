// A lazy grid's item provider: the grid's scroll host (its visible range), the item content and the items of the visible range.
package app.coroutine

class GridItemContent(@JvmField val itemCount: Int, @JvmField val content: Any?)

class GridRange(@JvmField val range: Any)

class GridScrollHost(@JvmField val state: GridRange)

class GridItemScope(@JvmField val host: GridScrollHost, @JvmField val content: GridItemContent, @JvmField val interval: app.core.LazyIntervalScope)
