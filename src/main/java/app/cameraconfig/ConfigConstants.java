package app.cameraconfig;

/** Stand-in: the config constant the wrapper reads (nothing sets it). */
public final class ConfigConstants {
    private ConfigConstants() {
    }

    public static int value;
}
