package app.ui3;

/** Stand-in name: the slot composables of a section; the header shows nothing of its own. */
public final class SlotContent {
    private SlotContent() {
    }

    public static final composable.ComposableBlock header = new composable.ComposableBlock(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1021555113);
}
