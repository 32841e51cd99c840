package navigation

import kotlinx.serialization.Serializable

/** Where a screen's result goes back to: the route that waits for it and the key the result is sent under. Routes carry it as JSON. */
@Serializable
data class ResultDest(@JvmField val resultSource: String, @JvmField val resultKey: String)
