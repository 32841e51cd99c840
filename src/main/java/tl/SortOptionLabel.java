package tl;

/**
 * A menu item's text, picked by kind (a merged content lambda): a sort option (app.sorting.SortOrderOption, its field's name; kind 0). The code gives no other
 * kind's body, so another kind throws if reached.
 */
public final class SortOptionLabel implements ph.e_2 {
    public final Object value;
    public final int kind;

    public SortOptionLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        u2.p_2 composer = (u2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) {
            throw new IllegalStateException("no body " + kind);
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.bravezo.aa_2.b(app.core.sh_2.d(((app.sorting.SortOrderOption) value).fieldMessageId, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
