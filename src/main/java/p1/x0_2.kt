// Stand-in name (glue): RowScope under the short name the code uses; it holds the library's scope and is one by
// delegation.
package p1

import androidx.compose.foundation.layout.RowScope

class x0_2(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        /** The code's scope for one the library hands in. */
        @JvmStatic fun of(scope: RowScope): x0_2 = scope as? x0_2 ?: x0_2(scope)
    }
}
