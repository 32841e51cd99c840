package widgets;

import opds.serializers.StudyItem;

/**
 * An item's text content lambda, picked by kind (a merged class): 25 shows a study item's title (an
 * option of the curriculum editor's menu, app/quarotro/DropdownLambda). The code gives no other kind's
 * body, so another kind throws if reached.
 */
public final class ItemTextContent implements ph.e_2 {
    public final int kind;
    public final Object item;

    public ItemTextContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("no body " + kind);
        }
        return app.compose.TextLabel.show(c -> app.core.TextResolver.resolve(((StudyItem) item).title), composer, changed);
    }
}
