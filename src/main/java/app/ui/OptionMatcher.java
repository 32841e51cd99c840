package app.ui;

import app.cameraconfig.ConfigOption;

/** Stand-in: visits a config's options; returns false to stop. */
public interface OptionMatcher {
    boolean onOptionMatched(ConfigOption option);
}
