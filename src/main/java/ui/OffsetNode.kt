// Stand-in name (glue): the node of Modifier.anchoredDraggable's offset as a merged place step reads it:
// its anchored draggable state (anchors, current value as a state, offset) and its orientation.
package ui

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import scrolling.ScrollOrientation

class OffsetNode(@JvmField val anchoredState: AnchoredState, @JvmField val orientation: ScrollOrientation) {
    class AnchoredState(@JvmField val real: AnchoredDraggableState<Any?>) {
        @JvmField val currentValueState: state.StateValue = CurrentValue(real)

        fun getAnchors(): DraggableAnchors<Any?> = real.anchors
        fun requireOffset(): Float = real.requireOffset()
    }

    private class CurrentValue(private val real: AnchoredDraggableState<Any?>) : state.StateValue {
        override val value: Any? get() = real.currentValue
    }
}
