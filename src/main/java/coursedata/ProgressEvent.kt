package coursedata

import kotlinx.serialization.Serializable

/**
 * A filter request or result for one indicator (chart) of a report being edited: the request's id, the
 * indicator's id, and the filter's field, condition and value (none until the filter screen sets them).
 * It goes to the filter screen and back as JSON (navigation.ResultMessage).
 */
@Serializable
data class ProgressEvent(
    @JvmField val id: Int = 0,
    @JvmField val indicatorId: Int = 0,
    @JvmField val field: String? = null,
    @JvmField val condition: String? = null,
    @JvmField val value: String? = null,
) {
    /** The constructor as the compiled callers make it: the fields the mask marks keep their defaults. */
    constructor(id: Int, indicatorId: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : this(id, indicatorId, null, null, null)
}
