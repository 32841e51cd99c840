// Stand-in name (glue): the empty Modifier under another name the code uses for it (INSTANCE).
package modifier

import androidx.compose.ui.Modifier

class ModifierStart private constructor() : g3.ModifierRef(Modifier) {
    companion object {
        @JvmField val INSTANCE: ModifierStart = ModifierStart()
    }
}
