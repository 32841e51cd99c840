package app.ui3;

/**
 * A menu item's text, picked by kind (a merged content lambda): 0 a sort option (app.sorting.SortOrderOption,
 * its field's name; tl.SortOptionLabel, its other name), 1 an exposed dropdown menu's option (kq.MenuOption).
 * The code gives no other kind's body, so another kind throws if reached.
 */
public class OptionLabel implements ph.e_2 {
    public final Object value;
    public final int kind;

    public OptionLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return app.compose.TextLabel.show(composer -> app.core.sh_2.d(((app.sorting.SortOrderOption) value).fieldMessageId, composer, 0), composerArg, changedArg);
            case 1:
                return app.compose.TextLabel.show(composer -> ((kq.MenuOption) value).label, composerArg, changedArg);
            default:
                throw new IllegalStateException("no body " + kind);
        }
    }
}
