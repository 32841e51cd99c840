package app.binding;

/** Stand-in name: the key of a one-entry map of bindings (kind 18); only passed on. */
public interface Binding {
}
