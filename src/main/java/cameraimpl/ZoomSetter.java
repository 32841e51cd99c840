package cameraimpl;

/** Stand-in: sets a camera's zoom scale. */
public interface ZoomSetter {
    void setScale(float scale);
}
