package u2;

/** Stand-in name: a state under another name (a derivedStateOf state of the Compose objects); every one is a u2.w0_2. */
public interface e0_2 extends androidx.compose.runtime.State {
}
