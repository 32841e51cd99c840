/*
 * Places up to three measured pieces in a row. An optional leading piece sits at the left edge and
 * the center piece at a fixed x offset. An optional trailing piece follows directly after the
 * center. Leading and trailing are centred vertically within height.
 */
package app.bravezo;

public final class PlaceableLayoutAction implements kotlin.jvm.functions.Function1 {

    public final placement.DrawContext leading;
    public final int leadingWidth;
    public final int height;
    public final placement.DrawContext center;
    public final int offset;
    public final placement.DrawContext trailing;
    public final int trailingWidth;

    public PlaceableLayoutAction(placement.DrawContext leading, int leadingWidth, int height, placement.DrawContext center, int offset, placement.DrawContext trailing, int trailingWidth) {
        this.leading = leading;
        this.leadingWidth = leadingWidth;
        this.height = height;
        this.center = center;
        this.offset = offset;
        this.trailing = trailing;
        this.trailingWidth = trailingWidth;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        placement.DrawScope scope = (placement.DrawScope) scopeArg;
        placement.DrawContext leadingContext = this.leading;
        int totalHeight = this.height;
        if (leadingContext != null) {
            // The y position is half the spare height, e.g. height 48 and leadingWidth 24 give
            // 12.0, which is then passed through roundOffset.
            placement.DrawScope.place(scope, leadingContext, 0, ComposableDispatch.roundOffset(1, 0.0F, (totalHeight - this.leadingWidth) / 2.0F));
        }
        placement.DrawContext centerContext = this.center;
        int centerOffset = this.offset;
        // The center piece always goes at the top edge, with no vertical centring.
        placement.DrawScope.place(scope, centerContext, centerOffset, 0);
        placement.DrawContext trailingContext = this.trailing;
        if (trailingContext != null) {
            // The trailing x is the center's width plus the offset, e.g. a width of 100 at offset
            // 24 places it at 124.
            placement.DrawScope.place(scope, trailingContext, centerContext.width + centerOffset, ComposableDispatch.roundOffset(1, 0.0F, (totalHeight - this.trailingWidth) / 2.0F));
        }
        return kotlin.Unit.INSTANCE;
    }
}
