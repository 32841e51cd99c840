// Stand-in name (glue): material3's TooltipScope under the name the code uses; it holds the library's scope (a
// sealed interface, so it cannot be one).
@file:OptIn(ExperimentalMaterial3Api::class)

package app.bravezo

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipScope

class LabelScope(@JvmField val real: TooltipScope) {
    companion object {
        /** The code's scope for one the library hands in. */
        @JvmStatic fun of(scope: TooltipScope): LabelScope = LabelScope(scope)
    }
}
