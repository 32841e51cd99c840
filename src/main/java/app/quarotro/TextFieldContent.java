package app.quarotro;

import androidx.compose.runtime.Composer;

import app.curriculum.QuareTecState;

/**
 * The curriculum mapping editor's list item of a text field (SectionListScreen's rows): kind 0 the mapping's
 * name, 1 its description; onChange gets the text typed.
 */
public final class TextFieldContent implements ph.f {
    public final QuareTecState state;
    public final ph.c_2 onChange;
    public final int kind;

    public TextFieldContent(QuareTecState state, ph.c_2 onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        SectionListContent.MappingTextField(state, onChange, kind, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
