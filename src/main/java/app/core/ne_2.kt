// Stand-in name: a paging load's params as a log line reads them (kind, key, load size).
package app.core

import s7.v0_2
import s7.w0_2
import s7.x0_2
import s7.y0_2

object ne_2 {
    @JvmStatic
    fun d(params: y0_2<*>): String {
        val kind = when (params) {
            is v0_2 -> "Refresh"
            is x0_2 -> "Append"
            is w0_2 -> "Prepend"
        }
        return "$kind(key=${params.c}, loadSize=${params.a})"
    }
}
