/*
 * Immutable bundle of a path, the shape that draws into it and the size; ShapeRenderer reads all
 * three.
 */
package app.qrcode;

public final class PaintedShape {
    public final n3.g_2 path;
    public final QrShape painter;
    public final float size;

    public PaintedShape(n3.g_2 path, QrShape painter, float size) {
        this.path = path;
        this.painter = painter;
        this.size = size;
    }
}
