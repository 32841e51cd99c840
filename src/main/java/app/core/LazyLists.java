// Stand-in name (glue): foundation's LazyColumn under the name the code calls (column). The shrinker dropped
// reverseLayout, which the call leaves at its default; it goes back as defaulted (bit 3). The content block gets
// the content scope as r1.g_2 (a lazylist.LazyColumnScope); the composer, changed and defaults ints go on as they are.
package app.core;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import arrangement.VerticalSpacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, VerticalSpacing verticalArrangement,
                              Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
                              OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> block = scope -> {
            content.invoke(new r1.g_2(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(g3.ModifierRef.unwrap(modifier), state, contentPadding, false,
                verticalArrangement != null ? verticalArrangement.real : null, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, block, u2.p_2.real(composer), changed, defaults | (1 << 3));
    }
}
