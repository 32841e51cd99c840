// Stand-in name (glue): coil's DecodeUtils.computeDstSize under the name the SVG decode body (DispatchTask 0) calls.
package app.core

import coil3.size.Scale
import coil3.size.Size

object SizeCalculator {
    /** The decoded size, width in the high 32 bits and height in the low. */
    @JvmStatic fun compute(srcWidth: Int, srcHeight: Int, targetSize: Size, scale: Scale, maxSize: Size): Long =
        computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize)
}
