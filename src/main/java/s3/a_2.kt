// Stand-in name (glue): BitmapPainter under the short name the code uses, over the real one.
package s3

import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: n3.e_2) : b_2(BitmapPainter(image.real))
