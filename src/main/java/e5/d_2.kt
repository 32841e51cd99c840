// Stand-in name (glue): a Compose Density of the given density and font scale (androidx.compose.ui.unit.Density).
package e5

import androidx.compose.ui.unit.Density

class d_2(override val density: Float, override val fontScale: Float) : Density
