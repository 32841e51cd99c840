// Stand-in name (glue): Alignment's companion constants under the short names the code reads, each the real
// androidx.compose.ui.Alignment value (typed as its class, BiasAlignment, where the code reads it so).
package g3

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class c_2 private constructor() {
    companion object {
        @JvmField val X: BiasAlignment = Alignment.TopStart as BiasAlignment
        @JvmField val Y: Alignment = Alignment.Center
        @JvmField val f0: Alignment = Alignment.CenterStart
        @JvmField val k0: Alignment.Vertical = Alignment.Top
        @JvmField val l0: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val n0: Alignment.Horizontal = Alignment.Start
        @JvmField val p0: BiasAlignment.Horizontal = Alignment.CenterHorizontally as BiasAlignment.Horizontal
    }
}
