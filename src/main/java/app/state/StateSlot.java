package app.state;

/** One slot of a screen's loaded states; DependencyProvider 12 makes a reply array with one element per slot. */
public final class StateSlot {
}
