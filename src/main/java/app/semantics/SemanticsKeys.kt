// Stand-in name: compose ui's semantics property keys (SemanticsProperties) under the names the code reads.
package app.semantics

import androidx.compose.ui.semantics.SemanticsProperties

object SemanticsKeys {
    @JvmField val traversalIndex = SemanticsProperties.TraversalIndex
}
