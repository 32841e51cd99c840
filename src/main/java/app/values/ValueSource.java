package app.values;

/** Where a named value came from; ContentRenderer (kind 22) stamps it on the value it keeps under a key. */
public interface ValueSource {
}
