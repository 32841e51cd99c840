package app.bravezo;

import kotlin.jvm.functions.Function1;

/** Stand-in name: a bottom sheet's drag state (material3's AnchoredDraggableState), by the check of a new value. */
public final class SheetDraggable {
    public final Function1 confirmValueChange;

    public SheetDraggable(androidx.compose.material3.SheetState state) {
        this.confirmValueChange = state.getAnchoredDraggableState$material3().getConfirmValueChange$material3();
    }
}
