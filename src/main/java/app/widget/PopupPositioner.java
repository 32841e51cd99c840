package app.widget;

import app.layout.Direction;
import app.layout.PixelRect;

/** Stand-in: places a popup (anchor bounds, window size, direction, popup size; sizes packed). */
public interface PopupPositioner {
    long calculatePosition(PixelRect anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
