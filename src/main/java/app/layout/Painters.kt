// Stand-in name: makes the bitmap a picture is drawn into (Compose's ImageBitmap) at a canvas's size.
package app.layout

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.colorspace.ColorSpace
import app.draw.Canvas

object Painters {
    @JvmStatic fun build(canvas: Canvas, colorSpace: ColorSpace): ImageBitmap =
        ImageBitmap(canvas.width, canvas.height, ImageBitmapConfig.Argb8888, true, colorSpace)
}
