package app.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in name: a lazy list item's content (item scope, composer, changed), picked by kind, as
 * app.dispatch2.ActionLambda 8 puts it in a LazyColumn with the value's producer (kind 11). The code
 * holds none of its body, so the item shows nothing.
 */
public final class ItemContentFactory implements Function3 {
    public final int kind;
    public final Object producer;

    public ItemContentFactory(int kind, Object producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
