package s1;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.lazygrid.GridScope;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (glue): foundation's LazyGridScope under the short name the code casts a LazyVerticalGrid
 * content block's receiver to; it holds the real scope (as app.lazygrid.GridScope, its other name).
 */
public class h_2 {
    public final LazyGridScope real;
    public final GridScope scope;

    public h_2(LazyGridScope real) {
        this.real = real;
        this.scope = new GridScope(real);
    }

    /**
     * The grid's interval content (foundation's LazyGridIntervalContent) built from a content block of
     * the code, which receives the scope under this name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Function1 content) {
        this(new LazyGridIntervalContent(scope -> {
            content.invoke(new h_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
