// Stand-in names (glue): coil's image types and extras lookup under the names the SVG decode body
// (DispatchTask 0) uses, each the real coil one.
package app.images

import android.graphics.Bitmap
import coil3.asImage
import coil3.getExtra
import coil3.request.Options

/** coil3.Image */
typealias ImageContent = coil3.Image

/** Bitmap.asImage() */
fun BitmapContent(bitmap: Bitmap): coil3.Image = bitmap.asImage()

object Extras {
    /** Options.getExtra(key) */
    @JvmStatic fun <T> read(options: Options, key: coil3.Extras.Key<T>): T = options.getExtra(key)
}
