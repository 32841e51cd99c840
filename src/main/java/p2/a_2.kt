// Stand-in name: material-ripple's ripple node (RippleNode, internal to the library) as the merged interaction
// body (app.async.PagingDispatcher 11) reads it: x0 whether its size is known, F0 its press handling, y0 the
// presses kept until the size is known, u0 its state layer (a4.c0_2), q0 bounded, t0 its ripple alpha. The real
// library runs its own node; nothing in the app makes one of these.
package p2

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class a_2(@JvmField val q0: Boolean, @JvmField val t0: () -> b_2) : Modifier.Node(), DrawModifierNode {
    @JvmField var x0: Boolean = false
    @JvmField val y0: Pending = Pending()
    @JvmField var u0: a4.c0_2? = null

    abstract fun F0(interaction: PressInteraction)

    /** The presses that came before the node's size was known (a keeps one). */
    class Pending {
        @JvmField val items: MutableList<PressInteraction> = ArrayList()

        fun a(interaction: PressInteraction) {
            items.add(interaction)
        }
    }
}
