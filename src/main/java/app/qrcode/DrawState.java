/*
 * Mutable holder for drawing state: bitmap and canvas stay null until assigned, the version
 * counter starts at zero, and one draw scope is created per instance.
 */
package app.qrcode;

public final class DrawState {
    public androidx.compose.ui.graphics.ImageBitmap outline;
    public androidx.compose.ui.graphics.Canvas transform;
    public long version;
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope buffer;

    public DrawState() {
        androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        this.version = 0L;
        this.buffer = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
    }
}
