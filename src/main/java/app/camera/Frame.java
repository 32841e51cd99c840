package app.camera;

/** Stand-in name: a camera frame waiting to be processed. */
public interface Frame {
}
