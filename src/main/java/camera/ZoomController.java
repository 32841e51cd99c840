package camera;

import cameraimpl.Session;
import cameraimpl.ZoomSetter;

/** Stand-in: the camera controls a preview zooms through: its session and its zoom setter (either may be null). */
public interface ZoomController {
    Session session();
    ZoomSetter setter();
}
