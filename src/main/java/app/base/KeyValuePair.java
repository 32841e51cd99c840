package app.base;

/** A pair (kotlin.Pair, which is final) whose halves are read as key and value. */
public final class KeyValuePair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
