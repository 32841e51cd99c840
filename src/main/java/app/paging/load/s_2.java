package app.paging.load;

/** Stand-in name: a drag event: a the packed offset delta, b whether it is reversed. */
public final class s_2 {
    public final long a;
    public final boolean b;

    public s_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
