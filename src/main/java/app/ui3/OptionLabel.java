package app.ui3;

/**
 * A menu item's text, picked by kind (a merged content lambda): an exposed dropdown menu's option (kq.MenuOption; kind 1). The code gives no other
 * kind's body, so another kind throws if reached.
 */
public final class OptionLabel implements ph.e_2 {
    public final Object value;
    public final int kind;

    public OptionLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        u2.p_2 composer = (u2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalStateException("no body " + kind);
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.bravezo.aa_2.b(((kq.MenuOption) value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
