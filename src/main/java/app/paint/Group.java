package app.paint;

import app.functions.Producer;

/** A brush made when first drawn with: brush produces the Compose brush (app.graphics.Brush). */
public final class Group {
    public final Producer brush;

    public Group(Producer brush) {
        this.brush = brush;
    }
}
