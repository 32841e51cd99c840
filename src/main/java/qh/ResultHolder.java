package qh;

/** Short name for kotlin.jvm.internal.Ref.ObjectRef: a captured variable that a lambda writes. */
public final class ResultHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
