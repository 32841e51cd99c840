// Stand-in name (glue): androidx.core's Insets under the name the code reads; holds the real one.
package app.graphics

import androidx.core.graphics.Insets

class EdgeInsets(@JvmField val real: Insets) {
    @JvmField val left = real.left
    @JvmField val top = real.top
    @JvmField val right = real.right
    @JvmField val bottom = real.bottom
}
