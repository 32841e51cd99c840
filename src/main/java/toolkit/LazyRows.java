package toolkit;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (glue): foundation's LazyRow under another name the code calls. The code gives the reverse-layout
 * flag after the fling behaviour; its defaults mask counts the real parameters (the overscroll effect and the
 * scroll flag it does not pass are defaulted). Its changed flags do not follow the real order, so none are
 * handed on.
 */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
                               Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean reverseLayout,
                               OverscrollEffect overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : g3.ModifierRef.unwrap(modifier), state, contentPadding, reverseLayout, arrangement,
                verticalAlignment, flingBehavior, true, overscroll, content, composer, 0, defaults | 128);
    }
}
