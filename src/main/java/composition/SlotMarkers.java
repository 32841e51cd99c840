package composition;

/** Stand-in name: Composer.Empty, the runtime's own marker, under another name. */
public final class SlotMarkers {
    public static final Object EMPTY = u2.l_2.a;

    private SlotMarkers() {
    }
}
