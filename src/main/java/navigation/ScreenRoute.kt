package navigation

import kotlinx.serialization.Serializable

/** A screen's route by the id of what it shows (null: a new one), as the summary and detail view models open it. */
@Serializable
data class ScreenRoute(val id: String? = null) : RespectAppRoute
