package codec

import kotlin.io.encoding.Base64

/** kotlin.io.encoding's Base64 (standard alphabet, padded) under the name the code calls. */
object ByteEncoding {
    fun encode(bytes: ByteArray): String = Base64.Default.encode(bytes)
}
