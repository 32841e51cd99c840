// Stand-in name: the orders HttpPlainText writes Accept-Charset in: 0 charsets by name, 1
// (charset, quality) pairs by quality, highest first.
package vf

import java.nio.charset.Charset

class b0_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        0 -> (first as Charset).name().compareTo((second as Charset).name())
        else -> ((second as Pair<*, *>).second as Float).compareTo((first as Pair<*, *>).second as Float)
    }
}
