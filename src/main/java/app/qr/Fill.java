package app.qr;

import app.graphics.Brush;

/** A QR code part's brush: the Compose brush it paints a region of the given size with, and whether each module is painted on its own. */
public interface Fill extends pl.l_2 {
    Brush brush(float size);

    boolean separate();
}
