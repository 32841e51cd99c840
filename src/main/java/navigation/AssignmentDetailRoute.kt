package navigation

import kotlinx.serialization.Serializable

/** Route to an assignment's detail screen by the assignment's uid. */
@Serializable
data class AssignmentDetailRoute(@JvmField val uid: String) : RespectAppRoute
