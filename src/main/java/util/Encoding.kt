// Stand-in name: the encoding of a digest written into the HTTP cache's etag and X-Integrity headers;
// the app's Base64 (app.encoding.Base64Encoder), as its other digests are written.
package util

import app.encoding.Base64Encoder

object Encoding {
    @JvmStatic fun encode(bytes: ByteArray): String = Base64Encoder.encode(bytes)
}
