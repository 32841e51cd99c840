package qh;

/** Short name for kotlin.jvm.internal.Ref.BooleanRef: a captured boolean that a lambda writes; X is the value. */
public final class r_2 implements java.io.Serializable {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
