package app.coroutine;

import java.util.List;

/**
 * Stand-in name (Compose UI internals): one pointer of a pointer input event as the platform
 * reports it: id (a), uptime (b), position on screen (c), position (d), down (e), pressure (f),
 * type (g), whether it is already consumed (i_2), historical samples (j), scroll delta (k).
 */
public final class b0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean i_2;
    public final List j;
    public final long k;

    public b0_2(long a, long b, long c, long d, boolean e, float f, int g, boolean i_2, List j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i_2 = i_2;
        this.j = j;
        this.k = k;
    }
}
