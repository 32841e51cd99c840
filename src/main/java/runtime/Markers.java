package runtime;

/** Stand-in name: Composer.Empty, the runtime's own marker, under another name. */
public final class Markers {
    public static final Object empty = u2.l_2.a;

    private Markers() {
    }
}
