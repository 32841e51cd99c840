package app.cameraconfig;

import app.ui.OptionMatcher;

import java.util.Set;

/** Stand-in: a camera config: option values, each at one or more priorities. */
public interface OptionStore {
    Object retrieveOption(ConfigOption option);
    Object retrieveOptionWithPriority(ConfigOption option, OptionPriority priority);
    Object retrieveOptionOrDefault(ConfigOption option, Object defaultValue);
    Set getPriorities(ConfigOption option);
    OptionPriority getOptionPriority(ConfigOption option);
    boolean containsOption(ConfigOption option);
    void findOptions(OptionMatcher matcher);
    Set listOptions();
}
