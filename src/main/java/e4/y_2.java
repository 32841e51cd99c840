package e4;

/**
 * Stand-in name: a Compose UI layout value that app.compose.StateToggles (2, 3, 5, 18) reads from a
 * state and hands back; the code calls none of its members, so it holds none.
 */
public interface y_2 {
}
