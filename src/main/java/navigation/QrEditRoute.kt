package navigation

import kotlinx.serialization.Serializable

/** Route to the QR badge edit screen of the entity with this uid. */
@Serializable
data class QrEditRoute(val uid: String) : RespectAppRoute
