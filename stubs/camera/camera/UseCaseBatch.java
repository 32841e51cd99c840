package camera;

import java.util.List;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the use cases handed to the camera repository in one bind or unbind. */
public final class UseCaseBatch {
    public final List useCases;

    public UseCaseBatch(List useCases) {
        this.useCases = useCases;
    }
}
