// Stand-in name (glue): compose ui's PopupPositionProvider under the short name the code uses; holds the real one.
package i5

import androidx.compose.ui.window.PopupPositionProvider

class y_2(@JvmField val real: PopupPositionProvider)
