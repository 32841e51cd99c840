// Stand-in name: a plot line's style as the merged line plot draws it: a the brush, b the stroke width in
// dp, c the alpha, d the colour filter (null for none).
package mf

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter

class c_2(@JvmField val a: Brush, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: ColorFilter?)
