package app.cameraconfig;

/** Stand-in: a camera's config holder, with the one option the wrapper checks. */
public interface CameraConfig extends ConfigHolder {
    ConfigOption EXTRA_OPTION = new ConfigOption("camera.extra");
}
