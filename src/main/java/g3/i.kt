// Stand-in name (glue): Alignment.Vertical under another name the code uses (it holds the real one and is one by
// delegation); a is align(size, space).
package g3

import androidx.compose.ui.Alignment

class i(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    fun a(size: Int, space: Int): Int = real.align(size, space)
}
