package ranges

/** A range of item indices, first to last (both included). */
data class IntSpan(@JvmField val first: Int, @JvmField val last: Int)
