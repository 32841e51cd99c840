// Stand-in name (glue): Rect (androidx.compose.ui.geometry.Rect) under the short name the code uses. It holds the
// real rect; the members the code calls hand on to it, offsets and sizes as packed longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

open class b_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    /** left and top, as fields */
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top

    /** right and bottom, as fields */
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    /** overlaps */
    fun h(other: b_2): Boolean = real.overlaps(other.real)
    /** center */
    fun c(): Long = real.center.packedValue
    /** contains(offset) */
    fun a(offset: Long): Boolean = real.contains(Offset(offset))
    /** size */
    fun d(): Long = real.size.packedValue
    /** intersect */
    fun f(other: b_2): b_2 = b_2(real.intersect(other.real))

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
