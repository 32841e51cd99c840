// Stand-in name (glue): the empty Modifier under another name the code uses for it (INSTANCE).
package g3

import androidx.compose.ui.Modifier

class BaseModifier private constructor() : g3.ModifierRef(Modifier) {
    companion object {
        @JvmField val INSTANCE: BaseModifier = BaseModifier()
    }
}
