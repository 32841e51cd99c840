package app.coroutine;

/**
 * Stand-in name (Compose UI internals): what is kept of a pointer between two events: its
 * uptime (a), position on screen (b) and whether it was down (c).
 */
public final class z_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public z_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
