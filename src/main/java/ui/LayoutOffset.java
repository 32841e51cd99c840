package ui;

/** Stand-in name: a position with an offset from it (SwitchSupplier 14 makes one with offset 0). */
public final class LayoutOffset {
    public final position.Position position;
    public final float offset;

    public LayoutOffset(position.Position position, float offset) {
        this.position = position;
        this.offset = offset;
    }
}
