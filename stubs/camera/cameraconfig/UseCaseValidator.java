package cameraconfig;

/** Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and barcode scanner"): validate refuses a use case's options that are missing. */
public final class UseCaseValidator {
    private UseCaseValidator() {
    }

    public static void validate(UseCaseConfig config) {
        if (config == null || config.options == null) {
            throw new IllegalArgumentException("use case has no options");
        }
    }
}
