package state;

/** Stand-in name: a state under another name; every one is a u2.w0_2. */
public interface StateValue extends androidx.compose.runtime.State {
}
