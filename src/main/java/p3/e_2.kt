package p3

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** Stand-in name (glue): a DrawStyle (fill or stroke) under the short name the code uses. */
open class e_2(@JvmField val real: DrawStyle)
