package camera;

import app.controls.CaptureController;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): hands the analysis use case's frames on to the capture controller. */
public final class ControllerCallback {
    public final CaptureController controller;

    public ControllerCallback(CaptureController controller) {
        this.controller = controller;
    }

    public void analyze(c0.s1_2 frame) {
        controller.analyze(frame);
    }
}
