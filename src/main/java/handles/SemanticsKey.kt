// Stand-in name (glue): a semantics property key under another name the code reads; holds the real one.
package handles

import androidx.compose.ui.semantics.SemanticsPropertyKey

class SemanticsKey(@JvmField val real: SemanticsPropertyKey<*>)
