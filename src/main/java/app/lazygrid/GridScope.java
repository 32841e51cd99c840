package app.lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in name (glue): foundation's LazyGridScope as a LazyVerticalGrid content block of the code receives
 * it. It holds the real scope; an interval added to intervals becomes the real scope's items.
 */
public final class GridScope {
    /** The span of an item when the code gives none: the library's default (one cell). */
    public static final Function2 defaultSpan = null;

    public final LazyGridScope real;
    public final Intervals intervals = new Intervals();

    public GridScope(LazyGridScope real) {
        this.real = real;
    }

    public final class Intervals {
        /** items(count, key, span, contentType, itemContent) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void add(int count, GridInterval interval) {
            Function1 type = interval.type != null ? interval.type : index -> null;
            real.items(count, (Function1) interval.key, (Function2) interval.span, type, (Function4) interval.item);
        }
    }
}
