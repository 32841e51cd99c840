package navigation

import kotlinx.serialization.Serializable

/**
 * Route to a person's QR badge screen by the person's guid; a scanned badge opens it with the
 * badge's URL ([key]) and the name it is linked under, which the screen imports once.
 */
@Serializable
data class QrRoute(val guid: String, val key: String? = null, val name: String? = null) : RespectAppRoute
