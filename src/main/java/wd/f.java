package wd;

/** Stand-in for one of the crash reporter's components (plain: crash reporting to a server is not rebuilt). */
public final class f {
    public f() {
    }
}
