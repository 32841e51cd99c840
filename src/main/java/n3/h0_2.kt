// Stand-in name (glue): GraphicsLayerScope under the short name the code uses: l sets the shape,
// e the clip, c the alpha.
package n3

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

class h0_2(@JvmField val real: GraphicsLayerScope) {
    fun l(shape: Shape) {
        real.shape = shape
    }

    fun e(clip: Boolean) {
        real.clip = clip
    }

    fun c(alpha: Float) {
        real.alpha = alpha
    }
}
