package wd;

/**
 * Stand-in name: okio's ResourceFileSystem keepPath (d), as the zip predicate (text.TextSelectionLambda 20)
 * names it: okio keeps it private, so it is written here as okio has it (class files are left out).
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean d(yj.u_2 path) {
        return !path.real.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
