package bb;

/** Stand-in name (merged class; kind 14): the software keyboard's controller for a view before Android 11. */
public final class j_2 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
