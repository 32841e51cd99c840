package app.compose2;

/** Stand-in name: Composer.Empty, the runtime's own marker, under another name. */
public final class Slots {
    public static final Object EMPTY = u2.l_2.a;

    private Slots() {
    }
}
