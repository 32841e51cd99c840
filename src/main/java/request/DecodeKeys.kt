// Stand-in names (glue): coil's request extras keys (coil3.request's Extras.Key.Companion properties) under the
// names the image decoder reads them by.
package request

import coil3.Extras
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.maxBitmapSize
import coil3.request.premultipliedAlpha

object DecodeKeys {
    @JvmField val colorSpace = Extras.Key.colorSpace
    @JvmField val premultipliedAlpha = Extras.Key.premultipliedAlpha
    @JvmField val bitmapConfig = Extras.Key.bitmapConfig
    @JvmField val allowRgb565 = Extras.Key.allowRgb565
}

object SizeKeys {
    @JvmField val maxBitmapSize = Extras.Key.maxBitmapSize
}
