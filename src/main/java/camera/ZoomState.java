package camera;

/** Stand-in: a camera's zoom state: its scale. */
public interface ZoomState {
    float scale();
}
