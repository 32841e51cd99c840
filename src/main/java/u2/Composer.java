package u2;

/**
 * Stand-in name: the composer under another name, with the short members its callers use (every one is
 * the short composer u2.p_2, which implements this).
 */
public interface Composer extends androidx.compose.runtime.Composer {
    boolean O(int flags, boolean parametersChanged);

    void R();

    void X(int key);

    void p(boolean isNode);

    Object L();

    void i0(Object value);

    boolean f(Object value);
}
