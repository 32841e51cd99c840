package app.cameraconfig;

/** Stand-in: something that holds a camera config and reads through it. */
public interface ConfigHolder extends OptionStore {
    OptionStore getOptions();
}
