// Stand-in name (glue): a generic Outline (a path) under the short name the code uses; e is its path.
package n3

import androidx.compose.ui.graphics.Outline

class a0_2(@JvmField val real: Outline.Generic) {
    @JvmField val e: g_2 = g_2(real.path)
}
