// Stand-in name: a plot's path under construction: the real Compose Path, with lineTo on it.
package drawing

import androidx.compose.ui.graphics.Path

class PathBuilder(@JvmField val path: Path) {
    fun lineTo(x: Float, y: Float) {
        path.lineTo(x, y)
    }
}
