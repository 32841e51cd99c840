// Stand-in name (glue): Modifier's companion, the empty Modifier, under the short name the code uses (b).
package g3

import androidx.compose.ui.Modifier

class o_2 private constructor() : ModifierRef(Modifier) {
    companion object {
        /** the empty Modifier */
        @JvmField val b: o_2 = o_2()
    }
}
