// Stand-in name: the union of two window insets (foundation's WindowInsets.union: the larger of each side).
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class CombinedInsets(
    @JvmField val first: WindowInsets,
    @JvmField val second: WindowInsets,
) : WindowInsets by first.union(second)
