package v4;

/**
 * Stand-in name: a typeface request as the font resolver takes it (s1.l_2 kind 14): a the font family, b its
 * weight, c its style, d its synthesis, e the resource loader's cache key.
 */
public final class o_2 {
    public final Object a;
    public final j_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(Object a, j_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
