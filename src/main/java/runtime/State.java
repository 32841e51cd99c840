package runtime;

/** Stand-in name: a state under another name; every one is a u2.w0_2. */
public interface State extends androidx.compose.runtime.State {
}
