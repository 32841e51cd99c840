// Stand-in name (glue): the empty Modifier under another name the code uses for it (instance).
package modifier

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : g3.ModifierRef(Modifier) {
    companion object {
        @JvmField val instance: EmptyModifier = EmptyModifier()
    }
}
