// The text of a tooltip (the content lambda TextLabelContent hands to the tooltip): the label in material3's
// Text with its defaults. Both kinds the code makes (1 and 2) show the label.
package app.bravezo;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int kind;

    public TextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.p_2 composer = (u2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            aa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
