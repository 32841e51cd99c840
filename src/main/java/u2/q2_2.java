package u2;

/** Stand-in name: a state (read only) under its short name; every one is a u2.w0_2. */
public interface q2_2 extends androidx.compose.runtime.State {
}
