// Stand-in name (glue): ColumnScope under the short name the code uses; it holds the library's scope and is one
// by delegation. a is the scope of a plain Column (ColumnScopeInstance).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

class s_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    companion object {
        @JvmField val a: s_2 = s_2(ColumnScopeInstance)

        /** The code's scope for one the library hands in. */
        @JvmStatic fun of(scope: ColumnScope): s_2 = scope as? s_2 ?: s_2(scope)
    }
}
