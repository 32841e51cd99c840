// Stand-in names (glue): coil and Android helpers the image decoder (dispatch.SwitchTask 5, 12, 14) calls under
// these names, each handed to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import android.content.Context
import android.graphics.Bitmap
import coil3.decode.DecodeUtils
import coil3.size.Scale
import coil3.size.Size
import coil3.util.isHardware

/** coil's ImageLoader built from the context with its defaults. */
fun buildFromContext(context: Context): coil3.ImageLoader = coil3.ImageLoader.Builder(context).build()

/** coil's DecodeUtils.computeDstSize: the decoded size, width in the high 32 bits and height in the low. */
fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: Size, scale: Scale, maxSize: Size): Long {
    val size = DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize)
    return (size.first.toLong() shl 32) or (size.second.toLong() and 0xffffffffL)
}

/** Whether the config is Bitmap.Config.HARDWARE (coil's isHardware). */
@OptIn(coil3.annotation.InternalCoilApi::class)
fun isHardwareConfig(config: Bitmap.Config): Boolean = config.isHardware
