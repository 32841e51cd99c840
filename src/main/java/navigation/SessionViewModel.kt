package navigation

import kotlinx.serialization.Serializable

/** Route to a playlist's share screen by the playlist id. */
@Serializable
data class SessionViewModel(@JvmField val playlistId: Long) : RespectAppRoute
