package app.lesson;

import app.ticks.Ticks;

/**
 * An axis drawn on a canvas (ActionDispatcher kind 8): its ticks, their style, its orientation and thickness (Dp).
 * The plot's labels (SemanticsLambda 0) read its ticks as itemList.
 */
public final class ItemsHolder {
    public final Ticks ticks;
    public final Ticks itemList;
    public final ItemRenderer tickStyle;
    public final Orientation orientation;
    public final float thickness;

    public ItemsHolder(Ticks ticks, ItemRenderer tickStyle, Orientation orientation, float thickness) {
        this.ticks = ticks;
        this.itemList = ticks;
        this.tickStyle = tickStyle;
        this.orientation = orientation;
        this.thickness = thickness;
    }
}
