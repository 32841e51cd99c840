package r1;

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

    /** items(count, key, contentType, itemContent) */
    public void n(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
