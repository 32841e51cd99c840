package app.lesson;

/** How an axis's ticks are drawn: placement, tick lengths and stroke width (Dp) and colour (packed). */
public final class ItemRenderer {
    public final Placement placement;
    public final float minorLength;
    public final float majorLength;
    public final float strokeWidth;
    public final long color;

    public ItemRenderer(Placement placement, float minorLength, float majorLength, float strokeWidth, long color) {
        this.placement = placement;
        this.minorLength = minorLength;
        this.majorLength = majorLength;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
