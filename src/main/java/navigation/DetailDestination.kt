package navigation

import kotlinx.serialization.Serializable

/** Route that the curriculum mapping list opens beside a new mapping's editor (app.browse.ActionHandler 8): an optional id, null for none. */
@Serializable
data class DetailDestination(@JvmField val id: String? = null) : RespectAppRoute {
    companion object
}
