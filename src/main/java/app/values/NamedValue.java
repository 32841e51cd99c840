package app.values;

import java.util.List;

/** A value kept under a key: its key, the source it came from and its data (ContentRenderer kind 22 builds and re-stamps it). */
public final class NamedValue {
    public final String key;
    public final ValueSource source;
    public final List values;

    public NamedValue(String key, ValueSource source, List values) {
        this.key = key;
        this.source = source;
        this.values = values;
    }

    /** Copies value; each set bit in mask keeps that field (1 key, 2 source, 4 values, 8 unused), the others take the arguments. */
    public static NamedValue copy(NamedValue value, ValueSource source, List values, int mask) {
        return new NamedValue(value.key, (mask & 2) != 0 ? value.source : source,
                (mask & 4) != 0 ? value.values : values);
    }
}
