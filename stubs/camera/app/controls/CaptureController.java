package app.controls;

import camera.CameraInstance;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the scanner's frame analyzer as the camera binding makes it: the camera bound before,
 * the formats it looks for, and where the barcodes found (onScanned, a list), a failure (onError, an
 * Exception), a zoom change (onZoom) and a frame's outcome (onFrame) go. A frame the camera stand-in hands in
 * (camera.CameraFrames) is scanned for QR codes by the analyzer's step (app.db.insert.DirectoryCallbackDispatcher
 * 23, with no results kept from before) over ImageAnalyzer's scanner.
 */
public final class CaptureController {
    public final CameraInstance camera;
    public final List formats;
    private final Function1 onScanned;
    private final Function1 onError;
    private final Function1 onZoom;
    private final Function1 onFrame;

    public CaptureController(CameraInstance camera, List formats, Function1 onScanned, Function1 onError, Function1 onZoom, Function1 onFrame) {
        this.camera = camera;
        this.formats = formats;
        this.onScanned = onScanned;
        this.onError = onError;
        this.onZoom = onZoom;
        this.onFrame = onFrame;
    }

    /** Barcodes found in a frame: a non-empty list goes to onScanned. */
    public void onBarcodes(List barcodes) {
        if (barcodes != null && !barcodes.isEmpty()) {
            onScanned.invoke(barcodes);
        }
    }

    public void analyze(c0.s1_2 frame) {
        ImageAnalyzer analyzer = new ImageAnalyzer(ImageAnalyzer.QR_CODES, barcodes -> {
            onBarcodes((List) barcodes);
            return kotlin.Unit.INSTANCE;
        });
        new app.db.insert.DirectoryCallbackDispatcher(23, analyzer, frame).invoke(java.util.Collections.emptyList());
    }

    public void onFailure(Exception error) {
        onError.invoke(error);
    }
}
