package xd;

/** Stand-in for one of the crash reporter's components (plain: crash reporting to a server is not rebuilt). */
public final class a_2 {
    public a_2() {
    }
}
