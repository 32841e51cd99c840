package navigation

/** A result destination (ResultDest) as some callers make it: the route waiting for the result and the key it comes under. */
class ResourceKey(resultSource: String, resultKey: String) {
    @JvmField
    val dest: ResultDest = ResultDest(resultSource, resultKey)
}
