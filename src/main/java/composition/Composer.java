package composition;

/** Stand-in name: the composer under another name (every one is the short composer u2.p_2, which implements this). */
public interface Composer extends androidx.compose.runtime.Composer {
    /** shouldExecute, with its arguments in the order the app's code gives them. */
    default boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    default void skipRendering() {
        skipToGroupEnd();
    }
}
