package app.ui;

import java.util.List;

import app.util.UnaryFunction;
import kotlin.jvm.functions.Function4;

/**
 * Merged item contents of a lazy list over items, picked by kind (the lazy item scope, the index,
 * the short composer and the changed flags as a composable lambda takes them): 9 hands the item at
 * the index to the row action.
 */
public final class ItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final UnaryFunction itemAction;
    private final int kind;

    public ItemRenderer(List items, UnaryFunction itemAction, int kind) {
        this.items = items;
        this.itemAction = itemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 9) {
            return itemAction.invoke(items.get((Integer) index));
        }
        throw new IllegalArgumentException("ItemRenderer kind " + kind);
    }
}
