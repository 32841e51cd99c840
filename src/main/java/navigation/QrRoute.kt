package navigation

import app.core.re_2
import eg.j0_2
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Route to a person's QR badge screen by the person's guid; a scanned badge opens it with the
 * badge's URL ([keyUrl], read parsed as [key]) and the name it is linked under, which the screen
 * imports once.
 */
@Serializable
data class QrRoute(val guid: String, val keyUrl: String? = null, val name: String? = null) : RespectAppRoute {
    @Transient
    @JvmField
    val key: j0_2? = keyUrl?.let { re_2.b(it) }
}
