package app.ui

/** The rows a lazy column shows (QueryDispatcher 18): one item each. */
class ItemList(@JvmField val items: List<Any?>)
