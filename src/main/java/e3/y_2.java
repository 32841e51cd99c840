package e3;

/**
 * Stand-in name: a state object that records which kind of reader read it (the runtime's StateObjectImpl,
 * internal there): b asks whether a reader kind read it (1 composition, 4 a snapshot state observer), f records it.
 */
public interface y_2 {
    /** isReadIn */
    boolean b(int readerKind);

    /** recordReadIn */
    void f(int readerKind);
}
