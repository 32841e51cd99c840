// Stand-in name (glue): Box's placeInBox, as the Box measure policy's placement block calls it; handed on to
// foundation's own (private in BoxKt, so called by its JVM name through g3.LibraryCall).
package app.placement

import androidx.compose.ui.unit.LayoutDirection

object PlaceableHelper {
    /** Places the child in the box by its own alignment (Modifier.align) or else the box's. */
    @JvmStatic
    fun place(
        scope: e4.d1_2,
        placeable: e4.e1_2,
        measurable: measure.Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: androidx.compose.ui.Alignment,
    ) {
        g3.LibraryCall.call(
            Class.forName("androidx.compose.foundation.layout.BoxKt"), "placeInBox",
            scope.real, placeable.real, (measurable as e4.q0_2).real, layoutDirection, boxWidth, boxHeight, alignment,
        )
    }
}
