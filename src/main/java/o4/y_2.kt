// Stand-in name (glue): a semantics property key; it holds the real
// androidx.compose.ui.semantics.SemanticsPropertyKey under the same name.
package o4

import androidx.compose.ui.semantics.SemanticsPropertyKey

class y_2(@JvmField val real: SemanticsPropertyKey<Any?>) {
    constructor(name: String) : this(SemanticsPropertyKey<Any?>(name))

    override fun toString(): String = real.toString()
}
