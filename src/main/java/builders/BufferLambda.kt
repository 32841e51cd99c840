package builders

/** A suspend step that passes each value on as it is, for a flow buffered to [capacity] values; [kind] 1 is the page event flow's. */
class BufferLambda(
    @JvmField val capacity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
