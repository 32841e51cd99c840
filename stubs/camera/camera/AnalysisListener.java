package camera;

import java.util.concurrent.Executor;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the frame source of the analysis use case: the analyzer it hands frames to, on an executor. */
public final class AnalysisListener {
    public Executor executor;
    public ControllerCallback analyzer;

    public void setAnalyzer(Executor executor, ControllerCallback analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
