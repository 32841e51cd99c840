package app.image

import android.graphics.ImageDecoder
import coil3.decode.DecodeUtils
import coil3.request.maxBitmapSize

/**
 * The header callback of the ImageDecoder path: scales the decode down to the size the request asks for
 * (coil's DecodeUtils) and records in [sampled] whether it did.
 */
class HeaderListener(private val decoder: BitmapDecoder, private val sampled: qh.r_2) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(imageDecoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        val options = decoder.options
        val srcWidth = info.size.width
        val srcHeight = info.size.height
        if (srcWidth <= 0 || srcHeight <= 0) return
        val dst = app.core.computeDstSize(srcWidth, srcHeight, options.size, options.scale, options.maxBitmapSize)
        val dstWidth = (dst shr 32).toInt()
        val dstHeight = (dst and 0xffffffffL).toInt()
        if (dstWidth in 1 until srcWidth || dstHeight in 1 until srcHeight) {
            imageDecoder.setTargetSize(dstWidth, dstHeight)
            sampled.X = true
        }
    }
}
