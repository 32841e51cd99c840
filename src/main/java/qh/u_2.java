package qh;

/** Short name for kotlin.jvm.internal.Ref.LongRef: a captured long that a lambda writes; X is the value. */
public final class u_2 implements java.io.Serializable {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
