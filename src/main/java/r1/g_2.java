package r1;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (glue): a LazyColumn's content scope under the short name the code casts to; it is
 * lazylist.LazyColumnScope (the glue's LazyColumn hands its content this one), with n for items.
 */
public class g_2 extends lazylist.LazyColumnScope {
    public g_2(LazyListScope real) {
        super(real);
    }

    /**
     * The list's interval content (foundation's LazyListIntervalContent) built from a content block of
     * the code, which receives the scope under this name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(Function1 content) {
        super(new LazyListIntervalContent(scope -> {
            content.invoke(new g_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** items(count, key, contentType, itemContent) */
    public void n(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
