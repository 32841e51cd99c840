// Stand-in name: a charset's name (Ktor's Charset.name).
package dc

import java.nio.charset.Charset

object b_2 {
    @JvmStatic
    fun c(charset: Charset): String = charset.name()
}
