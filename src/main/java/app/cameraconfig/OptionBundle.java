/*
 * Keeps a camera config's option values, each under one or more priorities, in a map sorted by
 * option id. Reads resolve an option to its strongest priority's value, and the list and search
 * methods visit options in id order.
 */
package app.cameraconfig;

import app.ui.OptionMatcher;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Stand-in: a camera config's option values by priority, ordered by option id. */
public class OptionBundle implements OptionStore {
    /**
     * A shared bundle with no options; any retrieve on it throws and contains is false.
     */
    public static final OptionBundle EMPTY = new OptionBundle(new TreeMap<>());

    protected final TreeMap<ConfigOption, Map<OptionPriority, Object>> options;

    /**
     * Keeps the given map itself rather than a copy, so later changes to it show through.
     */
    public OptionBundle(TreeMap<ConfigOption, Map<OptionPriority, Object>> options) {
        this.options = options;
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        // Reads the value at the strongest priority set for the option.
        return values.get(getOptionPriority(option));
    }

    @Override
    public Object retrieveOptionWithPriority(ConfigOption option, OptionPriority priority) {
        Map<OptionPriority, Object> values = options.get(option);
        // Throws both when the option is absent and when it has no value at this exact priority.
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(priority);
    }

    @Override
    public Object retrieveOptionOrDefault(ConfigOption option, Object defaultValue) {
        // Checks only that the option's key is present, then resolves it by strongest priority.
        return containsOption(option) ? retrieveOption(option) : defaultValue;
    }

    @Override
    public Set getPriorities(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        // An absent option gives an empty set rather than throwing.
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public OptionPriority getOptionPriority(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        // An EnumMap iterates in declaration order, so its first key is the strongest priority:
        // with OPTIONAL and REQUIRED set, REQUIRED is returned.
        return new EnumMap<>(values).keySet().iterator().next();
    }

    @Override
    public boolean containsOption(ConfigOption option) {
        return options.containsKey(option);
    }

    @Override
    public void findOptions(OptionMatcher matcher) {
        for (ConfigOption option : options.keySet()) {
            // The matcher returning false stops the walk over the ids.
            if (!matcher.onOptionMatched(option)) {
                break;
            }
        }
    }

    @Override
    public Set listOptions() {
        // The keys come back in id order, as a read-only view.
        return Collections.unmodifiableSet(options.keySet());
    }
}
