// Stand-in name: okio's Source.buffer() as the code calls it (b).
package bc

import okio.BufferedSource
import okio.Source
import okio.buffer

object p_2 {
    @JvmStatic
    fun b(source: Source): BufferedSource = source.buffer()
}
