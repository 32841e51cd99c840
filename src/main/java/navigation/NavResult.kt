package navigation

/**
 * A result one screen passes back to another: the key the receiver looks for, when it was made
 * (receivers drop results older than themselves), and the value.
 */
class NavResult(
    @JvmField val key: String,
    @JvmField val timestamp: Long,
    @JvmField val payload: Any?,
) {
    /** A result made now. */
    constructor(key: String, payload: Any?) : this(key, System.currentTimeMillis(), payload)
}
