package app.runtime;

/** Stand-in name: a mutable state under another name; every one is a u2.w0_2. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
