package camera;

import camerafactory.CameraFactoryImpl;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): the camera library's running instance as the provider keeps it: its camera factory, made at start-up. */
public class CameraRuntime {
    public final CameraFactoryImpl cameraFactory = new CameraFactoryImpl();
}
