package selection;

/** Stand-in name: a dropdown item's click under another name (kind 2: a study item of the curriculum editor); it is c3.b_2. */
public final class SelectStudyItemCallback extends c3.b_2 {
    public SelectStudyItemCallback(ph.c_2 onSelect, Object item, u2.w0_2 expanded, int kind) {
        super(onSelect, item, expanded, kind);
    }
}
