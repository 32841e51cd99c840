package qh;

/** Short name for kotlin.jvm.internal.Ref.ObjectRef: a captured variable that a lambda writes; X is the value. */
public final class v_2<T> implements java.io.Serializable {
    public T X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
