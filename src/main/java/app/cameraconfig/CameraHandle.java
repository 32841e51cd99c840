package app.cameraconfig;

import android.graphics.Rect;

import app.ui.StreamStateObserver;

import java.util.concurrent.Executor;

/** Stand-in: a bound camera as the preview reads it (its information and its state source). */
public interface CameraHandle {
    Info getInfo();
    StateSource getStateSource();

    /** Stand-in: a camera's information. */
    interface Info {
        Rect getSensorRect();
    }

    /** Stand-in: where a camera's state changes are observed. */
    interface StateSource {
        void addObserver(Executor executor, StreamStateObserver observer);
    }
}
