package rows;

/** Stand-in name: the slot composables of list rows; leading shows nothing of its own (an empty headline). */
public final class RowSlots {
    private RowSlots() {
    }

    public static final composable.ComposableBlock leading = new composable.ComposableBlock(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1873562215);
}
