// Stand-in name (glue): Painter under another name the code uses; the same as s3.b_2 (it holds the real one).
package s3

import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(real: Painter) : b_2(real)
