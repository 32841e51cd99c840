package navigation

import kotlinx.serialization.Serializable

/** Route to a person's QR badge screen by the person's guid. */
@Serializable
data class QrRoute(val guid: String) : RespectAppRoute
