// Stand-in name (glue): a Compose Brush under the short name the code uses.
package n3

import androidx.compose.ui.graphics.Brush

class l_2(@JvmField val real: Brush)
