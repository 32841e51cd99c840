// Stand-in name (glue): DraggableAnchors (androidx.compose.foundation.gestures) made from a map of anchor to
// position; real is the library's anchors, built through its DraggableAnchors { } builder.
package r2

import androidx.compose.foundation.gestures.DraggableAnchors

class r0_2(map: Map<Any, Float>) {
    @JvmField val real: DraggableAnchors<Any> = DraggableAnchors { map.forEach { (anchor, position) -> anchor at position } }
}
