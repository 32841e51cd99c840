package app.dispatch2;

/** How a player seeks (ActionDispatcher kind 0). */
public enum Mode {
    DEFAULT
}
