// Stand-in name (glue): RowScope under another name the code uses for it; it holds the library's scope and is
// one by delegation (as p1.x0_2).
package insets

import androidx.compose.foundation.layout.RowScope

class InsetState(@JvmField val real: RowScope) : RowScope by real
