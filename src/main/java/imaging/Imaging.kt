// Stand-in names (glue): coil's extras lookup and Drawable.asImage() under the names the image decoder calls.
package imaging

import android.graphics.drawable.Drawable
import coil3.Extras
import coil3.asImage
import coil3.getExtra
import coil3.request.Options

/** Options.getExtra(key) */
fun <T> extra(options: Options, key: Extras.Key<T>): T = options.getExtra(key)

/** Drawable.asImage() */
fun toImage(drawable: Drawable): coil3.Image = drawable.asImage()
