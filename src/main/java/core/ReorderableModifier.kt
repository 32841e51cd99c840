// Stand-in name (glue): the drag-to-reorder library's drag handle modifier (ReorderableCollectionItemScope's
// draggableHandle, sh.calvin.reorderable 3.x) as the code calls it, with its defaults' mask: bit 0 enabled, bit 1
// the interaction source, bit 2 onDragStarted, bit 3 onDragStopped, bit 4 the drag gesture detector. The drag's
// start offset reaches the code boxed as m3.a_2.
@file:JvmName("ReorderableModifierKt")

package core

import androidx.compose.ui.Modifier

/** Modifier.draggableHandle(enabled, onDragStarted, onDragStopped) in the item scope, with the defaults of mask. */
fun reorderable(scope: ql.k_2, enabled: Boolean, onDragStarted: ph.c_2<Any?, Any?>?, onDragStopped: ph.a_2<Any?>?, mask: Int): g3.r_2 {
    val handle = with(scope.real) {
        Modifier.draggableHandle(
            enabled = mask and 1 != 0 || enabled,
            onDragStarted = { offset -> if (mask and 4 == 0) onDragStarted?.invoke(m3.a_2(offset.packedValue)) },
            onDragStopped = { if (mask and 8 == 0) onDragStopped?.invoke() },
        )
    }
    return g3.ModifierRef.of(handle)
}
