// Stand-in name (glue): material3's SheetState as the sheet's drag lambdas hold it; it holds the real state (uikit.SwipeState
// is one, made by the sheet state's saver).
package app.material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
open class SheetController(@JvmField val real: SheetState)
