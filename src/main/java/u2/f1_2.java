package u2;

/** Stand-in name: a mutable state under another name (a field of the Compose objects); every one is a u2.w0_2. */
public interface f1_2 extends androidx.compose.runtime.MutableState {
    /** setValue, as the Kotlin code calls it with a flag. */
    default void setValue(boolean value) {
        setValue((Object) Boolean.valueOf(value));
    }
}
