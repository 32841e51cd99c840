// Stand-in name (glue): Alignment.Horizontal under another name the code uses (it holds the real one and is one
// by delegation), and the alignments the code reads under it.
package g3

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real

object Alignments {
    /** Alignment.CenterHorizontally */
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
}
