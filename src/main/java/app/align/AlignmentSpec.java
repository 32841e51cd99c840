package app.align;

/** Stand-in: a layout alignment as the merged wrapper passes it on (no members are called). */
public interface AlignmentSpec {
}
