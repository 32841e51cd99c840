// Stand-in name (glue): Alignment's companion constant under the name app.core.ComposeCrossfadeUtils reads,
// the real androidx.compose.ui.Alignment value (the same as g3.c_2.X).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val DEFAULT: Alignment = Alignment.TopStart
}
