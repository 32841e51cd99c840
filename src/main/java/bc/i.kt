// Stand-in name: kotlin.ranges functions as the code calls them: b coerceIn for floats, h until (the range
// from start up to end, exclusive, as an h_2 with its first (X) and last (Y) values).
package bc

object i {
    @JvmStatic fun b(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic fun h(start: Int, end: Int): h_2 = h_2(start until end)
}

/** An IntRange as the code reads it: X first, Y last. */
class h_2(@JvmField val real: IntRange) {
    @JvmField val X: Int = real.first
    @JvmField val Y: Int = real.last
}
