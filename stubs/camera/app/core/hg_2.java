package app.core;

import android.graphics.Point;

/**
 * Stand-in name (barcode scanner stand-in): a barcode's data as the scanner hands it over: its
 * format (X), raw text (Z), value type (e0), corner points (f0) and raw bytes (p0).
 */
public final class hg_2 {
    public final int X;
    public final String Z;
    public final int e0;
    public final Point[] f0;
    public final byte[] p0;

    public hg_2(int format, String rawValue, int valueType, Point[] cornerPoints, byte[] rawBytes) {
        this.X = format;
        this.Z = rawValue;
        this.e0 = valueType;
        this.f0 = cornerPoints;
        this.p0 = rawBytes;
    }
}
