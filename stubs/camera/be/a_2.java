package be;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * Stand-in name (barcode scanner stand-in): a barcode as the scanner found it: raw bytes (d0),
 * raw text (T), format, bounds (p), corner points (f0), value type (q).
 */
public interface a_2 {
    byte[] d0();

    String T();

    int getFormat();

    Rect p();

    Point[] f0();

    int q();
}
