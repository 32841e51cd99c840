package app.quarotro;

/** Stand-in name: a dropdown item's click under another name (kind 0: a text option of the curriculum editor); it is c3.b_2. */
public final class SelectSubjectCallback extends c3.b_2 {
    public SelectSubjectCallback(ph.c_2 onSelect, Object item, u2.w0_2 expanded, int kind) {
        super(onSelect, item, expanded, kind);
    }
}
