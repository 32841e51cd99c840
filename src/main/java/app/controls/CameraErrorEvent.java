package app.controls;

/** The scanner screen's event that the camera could not be bound, with why. */
public final class CameraErrorEvent {
    public final Exception error;

    public CameraErrorEvent(Exception error) {
        this.error = error;
    }
}
