// Stand-in name: a painter of a text's QR code (the code's QR library is not served): zxing encodes the text at the
// options' error correction level, and each dark module is drawn as a square in the options' dark colour on the light
// background, with a quiet zone of one module.
package qrcode

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.encoder.Encoder

class QrPainter(@JvmField val data: String, @JvmField val options: app.qrcode.QrOptions) : Painter() {
    private val matrix = Encoder.encode(data, options.correction.level, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix

    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {
        val modules = matrix.width + 2
        val cell = minOf(size.width, size.height) / modules
        drawRect(Color(options.colors.light.toULong()))
        val dark = Color(options.colors.dark.toULong())
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            if (matrix.get(x, y).toInt() == 1) {
                drawRect(dark, Offset((x + 1) * cell, (y + 1) * cell), Size(cell, cell))
            }
        }
    }
}
