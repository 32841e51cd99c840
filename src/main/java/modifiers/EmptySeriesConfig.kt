// Stand-in name (glue): the empty Modifier under another name the code uses for it (INSTANCE).
package modifiers

import androidx.compose.ui.Modifier

class EmptySeriesConfig private constructor() : g3.ModifierRef(Modifier) {
    companion object {
        @JvmField val INSTANCE: EmptySeriesConfig = EmptySeriesConfig()
    }
}
