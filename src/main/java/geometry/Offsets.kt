// Stand-in name (glue): an Offset's coordinates from its packed value, under another name the code calls.
package geometry

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmStatic fun xOf(packed: Long): Float = Offset(packed).x
    @JvmStatic fun yOf(packed: Long): Float = Offset(packed).y
}
