package navigation

import app.core.re_2
import eg.j0_2
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Route to a feed's list of entries: the feed's URL, the URL of the app it belongs to, and where a
 * chosen entry goes back to (as JSON, null for none). The screen reads them parsed.
 */
@Serializable
data class NavigationLabel(
    val urlStr: String,
    val parentUrlStr: String,
    val resultDestStr: String?,
) : RespectAppRoute {
    @Transient
    @JvmField
    val base: j0_2 = re_2.b(urlStr)

    @Transient
    @JvmField
    val parent: j0_2 = re_2.b(parentUrlStr)

    @Transient
    @JvmField
    val kind: ResultDest? = ResultDestFactory.fromString(resultDestStr)

    companion object : NavigationLabelFactory()
}
