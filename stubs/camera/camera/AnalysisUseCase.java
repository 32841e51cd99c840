package camera;

import app.controls.CaptureController;

import cameraconfig.ImageAnalysis;

import java.util.concurrent.Executor;

/**
 * Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the image analysis use case: its lock, its frame source, the analyzer subscribed with
 * its executor, and its state (1 active), which notifyState hands to its observers.
 */
public final class AnalysisUseCase extends CameraUseCase {
    public final Object analysisLock = new Object();
    public final AnalysisListener imageAnalyzer = new AnalysisListener();
    public CaptureController subscribedAnalyzer;
    public Executor subscribedExecutor;
    public int state;
    public int notifiedState;

    public AnalysisUseCase(ImageAnalysis config) {
        super(config);
    }

    public void notifyState() {
        notifiedState = state;
    }
}
