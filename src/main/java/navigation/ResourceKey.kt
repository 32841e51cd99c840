package navigation

/** A result destination (ResultDest) as some callers make it: the route waiting for the result and the key it comes under. */
class ResourceKey(resultSource: String, resultKey: String) {
    @JvmField
    val dest: ResultDest = ResultDest(resultSource, resultKey)

    /** The waiting route given as the route itself (its text names it). */
    constructor(resultSource: Any, resultKey: String) : this(resultSource.toString(), resultKey)
}
