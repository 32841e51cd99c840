package query

/**
 * The common filter of a school data list load, sent as query parameters: one item by its guid,
 * items changed since a time (epoch milliseconds), a search text. [mask] is as the compiled callers
 * pass it (the parameters they left to their defaults).
 */
data class Settings2(
    @JvmField val guid: String? = null,
    @JvmField val since: Long? = null,
    @JvmField val searchQuery: String? = null,
    @JvmField val mask: Int = 0,
)
