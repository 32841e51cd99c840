/*
 * Static helpers that read a ConfigHolder's options. Each one calls getOptions on the holder,
 * passes the option, priority, default or matcher to the matching method there, and returns that
 * method's answer unchanged. No state is kept between calls, and any exception from the options
 * passes straight through.
 */
package app.layout;

import app.cameraconfig.ConfigHolder;
import app.cameraconfig.ConfigOption;
import app.cameraconfig.OptionPriority;
import app.ui.OptionMatcher;

import java.util.Set;

/** A config holder's reads, each handed on to the config it holds. */
public final class ResourceReader {
    private ResourceReader() {
    }

    /**
     * getOptions is called again on every read, so each read sees whatever options the holder
     * returns at that moment.
     */
    public static Object read(ConfigHolder holder, ConfigOption option) {
        return holder.getOptions().retrieveOption(option);
    }

    public static Object readWithPriority(ConfigHolder holder, ConfigOption option, OptionPriority priority) {
        return holder.getOptions().retrieveOptionWithPriority(option, priority);
    }

    public static Object readOrDefault(ConfigHolder holder, ConfigOption option, Object defaultValue) {
        return holder.getOptions().retrieveOptionOrDefault(option, defaultValue);
    }

    public static Set readPriorities(ConfigHolder holder, ConfigOption option) {
        return holder.getOptions().getPriorities(option);
    }

    public static OptionPriority readPriority(ConfigHolder holder, ConfigOption option) {
        return holder.getOptions().getOptionPriority(option);
    }

    public static boolean contains(ConfigHolder holder, ConfigOption option) {
        return holder.getOptions().containsOption(option);
    }

    public static void visitOptions(ConfigHolder holder, OptionMatcher matcher) {
        holder.getOptions().findOptions(matcher);
    }

    public static Set readOptions(ConfigHolder holder) {
        return holder.getOptions().listOptions();
    }
}
