package widgets;

/**
 * A text's content lambda, picked by kind (a merged class; the byte is the shrinker's marker of this
 * constructor): 6 shows the text (a subject option of the curriculum editor's menu,
 * app/quarotro/DropdownLambda). The code gives no other kind's body, so another kind throws if reached.
 */
public final class TextItemContent implements ph.e_2 {
    public final String text;
    public final int kind;

    public TextItemContent(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("no body " + kind);
        }
        return app.compose.TextLabel.show(c -> text, composer, changed);
    }
}
