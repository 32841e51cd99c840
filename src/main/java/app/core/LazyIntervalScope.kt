package app.core

/** A lazy layout's items for the visible range: the range and the content the items come from. */
class LazyIntervalScope(@JvmField val range: ranges.IntSpan, @JvmField val content: Any?)
