// Stand-in name (glue): coil's Bitmap.asImage() (coil3.BitmapImage) under the short name the decoder calls.
@file:JvmName("a_2")

package k9

import android.graphics.Bitmap
import coil3.asImage

fun a_2(bitmap: Bitmap): coil3.Image = bitmap.asImage()
