package app.align;

/** Stand-in: an alignment moved by an offset from another. */
public final class OffsetAlignment implements AlignmentSpec {
    public final float offset;
    public final AlignmentSpec base;

    public OffsetAlignment(float offset, AlignmentSpec base) {
        this.offset = offset;
        this.base = base;
    }
}
