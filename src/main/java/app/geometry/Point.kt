// Stand-in name (glue): a compose Offset as its packed Long (x's float bits high, y's low) under the name the
// merged text-selection bodies use; 9205357640488583168L (both halves NaN) is Offset.Unspecified.
package app.geometry

class Point(@JvmField val packed: Long) {
    /** The same packed value, under the name app.androidview.TaskRunner reads. */
    @JvmField val packedValue: Long = packed

    companion object {
        /** Whether either coordinate is NaN (Offset.isValid is false). */
        @JvmStatic fun isInvalid(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()).isNaN() || Float.fromBits(packed.toInt()).isNaN()
    }
}
