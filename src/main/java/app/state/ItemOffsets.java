package app.state;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Stand-in name: the lazy grid's measured line provider as QueryDispatcher reads it: the span
 * layout, and rangeOffset(startSlot, span), the constraints (packed) of an item spanning those
 * slots: a fixed width of their sizes plus the spacing between them. The real grid runs its own.
 */
public final class ItemOffsets {
    public final Object pagedItems;
    private final int[] slotSizes;
    private final int spacing;

    public ItemOffsets(Object pagedItems, int[] slotSizes, int spacing) {
        this.pagedItems = pagedItems;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long rangeOffset(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            width += slotSizes[slot];
        }
        width += spacing * Math.max(0, span - 1);
        return ConstraintsKt.Constraints(width, width, 0, Integer.MAX_VALUE);
    }
}
