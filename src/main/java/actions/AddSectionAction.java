package actions;

import androidx.compose.runtime.Composer;

import app.quarotro.SectionListContent;

/** A list item's action button, picked by kind: 2 is the curriculum mapping editor's add-section button. */
public final class AddSectionAction implements ph.f {
    public final int kind;
    public final ph.a_2 onClick;

    public AddSectionAction(int kind, ph.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalArgumentException("AddSectionAction kind " + kind);
        }
        SectionListContent.AddSectionButton(onClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
