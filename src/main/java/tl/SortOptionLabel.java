package tl;

/** Stand-in name: a sort option's menu item text under another name (kind 0); it is app.ui3.OptionLabel. */
public final class SortOptionLabel extends app.ui3.OptionLabel {
    public SortOptionLabel(Object value, int kind) {
        super(value, kind);
    }
}
