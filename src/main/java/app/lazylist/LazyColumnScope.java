package app.lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in name (glue): foundation's LazyListScope as a LazyColumn content block of the code receives it.
 * It holds the real scope; items and item hand on to it, with the code's composable lambdas (c3.k_2, real
 * ComposableLambdas) as the item content.
 */
public class LazyColumnScope {
    public final LazyListScope real;

    public LazyColumnScope(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent); a null content type is the library's default (none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType != null ? contentType : index -> null, (Function4) itemContent);
    }

    /** item(key, contentType, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Object contentType, Object content) {
        real.item(key, contentType, (Function3) content);
    }
}
