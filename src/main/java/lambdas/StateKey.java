package lambdas;

/**
 * Stand-in: the type of the content that app.core.ComposeCrossfadeUtils crossfades (defaults.Defaults.DEFAULT,
 * a composable singleton of the code whose body the code does not give); the code only compares it.
 */
public final class StateKey {
}
