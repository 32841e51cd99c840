package navigation

import kotlinx.serialization.Serializable

/** Route the login screen opens for its school: the school's URL as text. */
@Serializable
data class SchoolInfoRoute(val schoolUrlStr: String) : RespectAppRoute
