// Stand-in name: the merged line plot's measure policy for its layers (the line drawn on a canvas and the
// symbols above it): Box's (p1.m_2), each layer from the top start.
package lf

import androidx.compose.ui.Alignment

object d_2 {
    @JvmField
    val a: e4.r0_2 = p1.m_2.d(Alignment.TopStart, false)
}
