package navigation

import app.core.re_2
import eg.j0_2
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** Route to an app's detail screen: the app's URL, and where a chosen result goes as JSON (null for none). */
@Serializable
data class NameRoute(@JvmField val urlStr: String, @JvmField val resultDestStr: String?) : RespectAppRoute {
    /** The app's URL parsed: the screen's links are resolved against it. */
    @Transient
    @JvmField
    val base: j0_2 = re_2.b(urlStr)

    /** Where a chosen result goes, parsed. */
    @Transient
    @JvmField
    val destination: ResultDest? = ResultDestFactory.fromString(resultDestStr)
}
