package app.qr;

import app.graphics.Brush;
import app.graphics.ColorBrush;

/** A solid-colour QR brush (pl.g0_2): color is the packed Compose colour, painted per module. */
public class ImageFill extends pl.g0_2 implements Fill {
    public final long color;

    public ImageFill(long color) {
        super(color);
        this.color = color;
    }

    @Override
    public Brush brush(float size) {
        return new ColorBrush(color);
    }

    @Override
    public boolean separate() {
        return true;
    }
}
