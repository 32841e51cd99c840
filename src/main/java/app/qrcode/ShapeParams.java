package app.qrcode;

/** Which neighbours of a module are dark (bits: top, right, bottom, left); a shape may round the sides without one. */
public final class ShapeParams {
    /** No neighbour dark. */
    public static final int defaultValue = 0;

    public final int neighbours;

    public ShapeParams(int neighbours) {
        this.neighbours = neighbours;
    }
}
