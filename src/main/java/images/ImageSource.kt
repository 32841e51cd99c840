package images

import androidx.compose.ui.graphics.painter.Painter

/** An image a screen shows: what draws it and the text that describes it. */
class ImageSource(@JvmField val painter: Painter, @JvmField val description: String?)
