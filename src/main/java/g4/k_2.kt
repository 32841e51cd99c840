// Stand-in name (glue): ComposeUiNode under the short name the code uses; c is its real companion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package g4

import androidx.compose.ui.node.ComposeUiNode

class k_2 private constructor() {
    companion object {
        @JvmField val c: ComposeUiNode.Companion = ComposeUiNode.Companion
    }
}
