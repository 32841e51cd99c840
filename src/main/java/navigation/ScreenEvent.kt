package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route to an entity's screen opened from a report: the entity and the report source it came from. */
@Serializable
@SerialName("world.respect.shared.navigation.ScreenEvent")
data class ScreenEvent(
    @JvmField val entityId: String?,
    @JvmField val sourceName: String,
    @JvmField val sourceId: String?,
    @JvmField val sourceLabel: String?,
) : RespectAppRoute
