package app.dispatch2;

/** Mutable holder for a nullable float; starts as null. */
public final class FloatHolder {
    /**
     * Null means no value has been stored yet; 0 is a real value.
     */
    public Float value;
}
