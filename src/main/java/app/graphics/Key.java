package app.graphics;

/** Stand-in name: what a measurer measures (kind 1); only passed on. */
public interface Key {
}
