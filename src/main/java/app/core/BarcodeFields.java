package app.core;

import android.graphics.Point;

/** Stand-in: a found barcode's fields. */
public final class BarcodeFields {
    public byte[] rawBytes;
    public String rawValue;
    public int format;
    public int valueType;
    public Point[] cornerPoints;
}
