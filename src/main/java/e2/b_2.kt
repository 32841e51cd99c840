// Stand-in name: a text context menu node whose items need the Android context (app.compose.SwitchFunction
// 12): r0 adds them to the menu's builder. (The library's own node is internal.)
package e2

import android.content.Context
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

open class b_2(@JvmField var r0: Builder) : Modifier.Node(), CompositionLocalConsumerModifierNode {
    /** The items' builder; m adds them. */
    fun interface Builder {
        fun m(scope: TextContextMenuBuilderScope, context: Context)
    }
}
