package navigation

import kotlinx.serialization.Serializable

/** Route to an entry's detail screen by its uid. */
@Serializable
data class EntryDetail(@JvmField val uid: String) : RespectAppRoute
