package coursedata

import kotlinx.serialization.Serializable

/** One indicator (chart) of a report's options, told apart from the others by its id. */
@Serializable
data class ChartState(@JvmField val id: Int = 0)
