package items;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key by index, as LazyListScope.items(list, key) builds it (a merged class; kinds 9 and
 * 10 are the account list's): the key function applied to the list's item at that index.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
