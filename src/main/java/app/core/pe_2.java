// Stand-in name (glue): foundation's LazyRow under the short name the date picker's month list calls; the arguments
// come as toolkit.LazyRows takes them, and are handed on to it.
package app.core;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class pe_2 {
    private pe_2() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscrollEffect, content) */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
                         Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean reverseLayout,
                         OverscrollEffect overscroll, Function1 content, Composer composer, int changed, int defaults) {
        toolkit.LazyRows.lazyRow(modifier, state, contentPadding, arrangement, verticalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
