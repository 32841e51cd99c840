package navigation

import kotlinx.serialization.Serializable

/** Route to the QR badge edit screen of the entity with this uid. */
@Serializable
data class QrEditRoute(@JvmField val uid: String) : RespectAppRoute
