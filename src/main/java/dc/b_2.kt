// Stand-in name: Ktor's charset functions under their short names: c a charset's name (Charset.name),
// b the bytes of a part of a text in the encoder's charset (encodeToByteArray).
package dc

import io.ktor.utils.io.charsets.encodeToByteArray
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder

object b_2 {
    @JvmStatic
    fun c(charset: Charset): String = charset.name()

    @JvmStatic
    fun b(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray =
        encoder.encodeToByteArray(input, fromIndex, toIndex)
}
