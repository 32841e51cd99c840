package app.compose2;

/**
 * Stand-in name: the type the code gives Composer.Empty. The runtime's marker is a plain object of its own
 * class, so the code holds it as an Object (Slots.EMPTY) and compares by identity; nothing is of this type.
 */
public final class SlotMarker {
    private SlotMarker() {
    }
}
