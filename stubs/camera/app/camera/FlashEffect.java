package app.camera;

/** Stand-in (camera stand-in, see README "Camera and barcode scanner"): a screen flash, as the capture clears it. */
public interface FlashEffect {
    void clear();
}
