package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged per-index lambdas of a lazy list over items, picked by kind: 13 is the content type of the
 * item at the index, which is none (null, as the library's items(list) gives by default).
 */
public final class ItemKeyProvider implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 13) {
            items.get((Integer) index);
            return null;
        }
        throw new IllegalArgumentException("ItemKeyProvider kind " + kind);
    }
}
