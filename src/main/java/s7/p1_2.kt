// Stand-in name (glue): a paging viewport hint (androidx.paging.ViewportHint, internal to paging) under the short
// name the code uses; it holds the library's hint.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s7

import androidx.paging.ViewportHint

class p1_2 internal constructor(@JvmField internal val real: ViewportHint) {
    override fun equals(other: Any?): Boolean = other is p1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
