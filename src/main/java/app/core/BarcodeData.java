package app.core;

import android.graphics.Point;
import android.graphics.Rect;

/** Stand-in: a found barcode as the scanner hands it out. */
public interface BarcodeData {
    byte[] getRawBytes();
    String getRawText();
    int getFormat();
    Rect getBoundingBox();
    Point[] getCornerPoints();
    int getValueType();
}
