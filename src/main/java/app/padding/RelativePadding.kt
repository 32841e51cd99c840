package app.padding

/** A view's padding as it was before insets were applied (start and end follow the layout direction). */
class RelativePadding(@JvmField val start: Int, @JvmField val top: Int, @JvmField val end: Int, @JvmField val bottom: Int)
