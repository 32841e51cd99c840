package app.align;

/** Stand-in: an alignment that an offset never moves. */
public final class FixedAlignment implements AlignmentSpec {
}
