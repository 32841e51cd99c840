package app.core;

import app.qrcode.ShapeParams;

/**
 * Stand-in name: the neighbours a finder eye's shape is drawn with, by the eye's number (0 top-left, 1 top-right,
 * 2 bottom-left): the sides that face the code (bits 1 top, 2 right, 4 bottom, 8 left); any other number none.
 */
public final class hd_2 {
    private hd_2() {
    }

    public static ShapeParams b(int eye) {
        switch (eye) {
            case 0:
                return new ShapeParams(2 | 4);
            case 1:
                return new ShapeParams(4 | 8);
            case 2:
                return new ShapeParams(1 | 2);
            default:
                return new ShapeParams(ShapeParams.defaultValue);
        }
    }
}
