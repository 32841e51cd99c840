package app.quarotro;

/** Stand-in name: a dropdown item's click under another name (kind 1: a text option); it is c3.b_2. */
public final class SelectCallback extends c3.b_2 {
    public SelectCallback(ph.c_2 onSelect, Object item, u2.w0_2 expanded, int kind) {
        super(onSelect, item, expanded, kind);
    }
}
