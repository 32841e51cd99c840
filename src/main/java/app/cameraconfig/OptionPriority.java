package app.cameraconfig;

/** Stand-in: how strongly a camera config option's value is set. */
public enum OptionPriority {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
