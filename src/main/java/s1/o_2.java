package s1;

/**
 * Stand-in name: a lazy grid's measure result as its scroll step reads it (s1.l_2 kind 1): f, the result shifted
 * by a scroll delta without remeasuring. The stand-in never shifts (null), so a scroll always asks for a
 * remeasure; the real grid measures its own items.
 */
public final class o_2 {
    public o_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
