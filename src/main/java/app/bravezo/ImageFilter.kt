package app.bravezo

/** Stand-in name: a bottom sheet's state (material3's SheetState) under the name the code reads its value by. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class ImageFilter(@JvmField val real: androidx.compose.material3.SheetState) {
    /** The sheet's current value. */
    val current: Any get() = real.currentValue

    /** The sheet's drag state, by the check of a new value. */
    @JvmField val draggableState: SheetDraggable = SheetDraggable(real)
}
