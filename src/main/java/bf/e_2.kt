// Stand-in name: the head of a response read into a partial file, as a source the store reads it from:
// the status line, then one "name: value" line a header, the body's encoding as it was stored. The digest of
// the body is not recorded: the cache keys entries by method and URL.
package bf

import app.core.fi_2
import java.security.MessageDigest
import okio.Buffer
import okio.Source
import okio.Timeout

class e_2(response: fi_2, encoding: pe.e_2, digest: MessageDigest, flags: Int) : Source {
    private val head = Buffer()

    init {
        val real = (response.Z as ij.c0_2).real
        head.writeUtf8("${real.code} ${real.message}\n")
        for ((name, value) in real.headers) {
            if (!name.equals("Content-Encoding", ignoreCase = true)) {
                head.writeUtf8("$name: $value\n")
            }
        }
        if (encoding != pe.e_2.NONE) {
            head.writeUtf8("Content-Encoding: ${encoding.X}\n")
        }
    }

    override fun read(sink: Buffer, byteCount: Long): Long = head.read(sink, byteCount)

    override fun timeout(): Timeout = Timeout.NONE

    override fun close() = head.clear()
}
