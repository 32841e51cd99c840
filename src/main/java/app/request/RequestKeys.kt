// Stand-in name (glue): coil's request extras keys under the name the SVG decode body (DispatchTask 0) reads them by.
package app.request

import coil3.Extras
import coil3.request.maxBitmapSize

object RequestKeys {
    @JvmField val maxSize = Extras.Key.maxBitmapSize
}
