package app.compose;

/**
 * A text's content lambda, picked by kind (a merged class; the byte is the shrinker's marker of this
 * constructor): 9 shows the text (a dropdown's text option, app/ui/sheets/DropdownContent kind 1). The code
 * gives no other kind's body, so another kind throws if reached.
 */
public final class TextLabel implements ph.e_2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("no body " + kind);
        }
        return show(composer -> text, composerArg, changedArg);
    }

    /**
     * A text content lambda's body (the menu items' labels share it): the text the given function makes with
     * the composer, shown unless the composer skips it.
     */
    public static Object show(java.util.function.Function<u2.p_2, String> text, Object composerArg, Object changedArg) {
        u2.p_2 composer = (u2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.bravezo.aa_2.b(text.apply(composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
