// Stand-in name: kotlin.ranges coerceIn for floats as the code calls it (b).
package bc

object i {
    @JvmStatic fun b(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
