// Stand-in name (glue): WindowInsets under the short name the code uses; it holds the library's insets and is
// one by delegation.
package p1

import androidx.compose.foundation.layout.WindowInsets

class f1_2(@JvmField val real: WindowInsets) : WindowInsets by real {
    companion object {
        /** The code's insets for ones the library hands in. */
        @JvmStatic fun of(insets: WindowInsets): f1_2 = insets as? f1_2 ?: f1_2(insets)
    }
}
