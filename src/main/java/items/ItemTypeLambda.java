package items;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item content type by index, as LazyListScope.items(list) builds it with its default content
 * type (a merged class; kinds 8 and 9 are the account list's): none for every item.
 */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
