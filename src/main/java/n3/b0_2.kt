package n3

import androidx.compose.ui.graphics.Outline

/** Stand-in name (glue): a rectangular Outline under the short name the code uses. */
class b0_2(@JvmField val real: Outline.Rectangle)
