package app.ui;

/**
 * Stand-in name: a boxed Compose Constraints (the packed long, androidx.compose.ui.unit.Constraints)
 * as QueryDispatcher's grid prefetch pairs hold it.
 */
public final class LazyOffset {
    public final long value;

    public LazyOffset(long value) {
        this.value = value;
    }
}
