// Stand-in name (glue): a Compose graphics Path under the short name the code uses; h translates it.
package n3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

class g_2(@JvmField val real: Path) {
    fun h(offset: Long) = real.translate(Offset(offset))
}
