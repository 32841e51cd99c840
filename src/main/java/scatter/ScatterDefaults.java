package scatter;

import androidx.collection.ScatterMapKt;

/** Stand-in name: androidx.collection's empty group marker (ScatterMapKt.EmptyGroup) under another name. */
public final class ScatterDefaults {
    public static final long[] EMPTY = ScatterMapKt.EmptyGroup;

    private ScatterDefaults() {
    }
}
