package resolution;

import android.util.Size;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the frame size a use case asks for. */
public final class ResolutionSize {
    public final Size size;

    public ResolutionSize(Size size) {
        this.size = size;
    }
}
