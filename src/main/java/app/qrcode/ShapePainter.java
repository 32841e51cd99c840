package app.qrcode;

import app.http.h9_2;

public final class ShapePainter implements QrShape {
    public final int kind;

    public ShapePainter(int kind) {
        this.kind = kind;
    }

    @Override
    public final n3.g_2 draw(n3.g_2 path, float size, ShapeParams params) {
        // Only kind 2 draws a frame; every other value takes the default branch.
        switch (this.kind) {
            case 2: {
                // Frame: full outer square plus an inner square inset by a seventh of the size
                float inset = size / 7.0F * 1.0F;
                i2.l_2.m(path, new m3.b_2(0.0F, 0.0F, size, size));
                float far;
                // With size 7 the inset is 1, so the inner square spans 1 to 6.
                i2.l_2.m(path, new m3.b_2(inset, inset, far = size - inset, far));
                return path;
            }
            default: {
                float side = bc.i.b(1.0F, 0.0F, 1.0F) * size;
                // Centers the square: for size 10 and side 6, the offset is 2 on both axes.
                float offset = (size - side) / 2;
                // Offset and size are packed as two float bit patterns in one long
                i2.l_2.m(path,
                        h9_2.b((long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL));
                return path;
            }
        }
    }
}
