// Stand-in name (glue): BitmapFactory.Options.inPreferredColorSpace (API 26) set under the name the decoder calls.
package compat

import android.graphics.BitmapFactory
import android.graphics.ColorSpace

fun setPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
    options.inPreferredColorSpace = colorSpace
}
