package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in name (glue): a LazyColumn's content scope under another name; it is app.lazylist.LazyColumnScope.
 * An item's content gets the item scope as lazylist.ItemScope.
 */
public class LazyColumnScope extends app.lazylist.LazyColumnScope {
    public LazyColumnScope(LazyListScope real) {
        super(real);
    }

    /** item(key, contentType, content) */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Object contentType, Object content) {
        Function3 block = (Function3) content;
        Function3<LazyItemScope, Composer, Integer, kotlin.Unit> wrapped =
                (scope, composer, changed) -> {
                    block.invoke(new ItemScope(scope), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        super.item(key, contentType, wrapped);
    }
}
