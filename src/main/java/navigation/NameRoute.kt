package navigation

import kotlinx.serialization.Serializable

/** Route to an app's detail screen: the app's URL, and where a chosen result goes as JSON (null for none). */
@Serializable
data class NameRoute(@JvmField val urlStr: String, @JvmField val resultDestStr: String?) : RespectAppRoute
