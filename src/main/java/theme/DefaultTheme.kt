package theme

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The theme's defaults the screens draw with: a background's shape (the plain rectangle). */
object DefaultTheme {
    @JvmField val shape: Shape = RectangleShape
}
