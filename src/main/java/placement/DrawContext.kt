// Stand-in name (glue): a measured Placeable under another name the code uses (as e4.e1_2); width is its width.
package placement

import androidx.compose.ui.layout.Placeable

class DrawContext(@JvmField val real: Placeable) {
    @JvmField val width: Int = real.width
}
