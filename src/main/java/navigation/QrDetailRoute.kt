package navigation

import kotlinx.serialization.Serializable

/** Route to the QR badge detail screen of the entity with this uid. */
@Serializable
data class QrDetailRoute(@JvmField val uid: String) : RespectAppRoute
