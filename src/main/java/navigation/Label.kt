package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route to a feed entry: its URL, the URL it was reached from, its path and its title, kept as strings. */
@Serializable
@SerialName("world.respect.shared.navigation.Label")
data class Label(
    @JvmField val urlStr: String,
    @JvmField val parentUrlStr: String?,
    @JvmField val pathStr: String?,
    @JvmField val title: String?,
) : RespectAppRoute {
    companion object : EntityLabelFactory()
}
