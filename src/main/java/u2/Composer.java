package u2;

/** Stand-in name: the composer under another name (every one is the short composer u2.p_2, which implements this). */
public interface Composer extends androidx.compose.runtime.Composer {
}
