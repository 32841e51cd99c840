// Stand-in name (glue): compose ui's Rect as a merged draw step clips to it; holds the real Rect.
package geometry

import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val real: Rect)
