package app.popup;

/**
 * Where a popup of a size starts along one axis: at the anchor's position (from its end when right
 * to left), kept inside the window.
 */
public final class PopupMath {
    private PopupMath() {
    }

    public static int alignedOffset(int anchor, int popupSize, int windowSize, boolean startToEnd) {
        int position = startToEnd ? anchor : anchor - popupSize;
        return Math.max(0, Math.min(position, windowSize - popupSize));
    }
}
