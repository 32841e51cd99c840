package qh;

/** Short name for kotlin.jvm.internal.Ref.FloatRef: a captured float that a lambda writes; X is the value. */
public final class s_2 implements java.io.Serializable {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
