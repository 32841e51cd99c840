package qh;

/** Short name for kotlin.jvm.internal.Ref.IntRef: a captured int that a lambda writes; X is the value. */
public class t_2 implements java.io.Serializable {
    public int X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
