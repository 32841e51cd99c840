package app.status

import enums.StatusEnum
import mapping.StatusMapping

/** Another name for [StatusMapping] that the QR badge query reads with. */
object StatusConverters {
    @JvmStatic
    fun toStatus(value: Int): StatusEnum = StatusMapping.fromValue(value)
}
