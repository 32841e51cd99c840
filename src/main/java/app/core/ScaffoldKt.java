// Stand-in name (glue): foundation's LazyColumn under the name the share screen calls; hands on to LazyLists.column.
package app.core;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import arrangement.VerticalSpacing;
import kotlin.jvm.functions.Function1;

/**
 * Holds only a static entry point; the private constructor keeps it from being instantiated, and
 * the call keeps Compose's trailing composer, changed and defaults parameters.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, VerticalSpacing verticalArrangement,
                                  Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
                                  OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // Passes every argument on unchanged, including the defaults mask; LazyLists.column then
        // sets bit 3 of that mask so reverseLayout takes its default, and callers need not set it.
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
