package u2;

/** Stand-in name: a mutable state under another name (the producer of produceState); every one is a u2.w0_2. */
public interface m1_2 extends androidx.compose.runtime.MutableState {
}
