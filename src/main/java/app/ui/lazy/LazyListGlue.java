package app.ui.lazy;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

/**
 * Glue to two compose-foundation members that Kotlin code outside the library may not name (they are
 * internal there): a list's last measured density, and the animated scroll to an item.
 */
public final class LazyListGlue {
    private LazyListGlue() {
    }

    /** The density the list was last measured with. */
    public static Density density(LazyListState state) {
        return ((LazyListMeasureResult) state.getLayoutInfo()).getDensity();
    }

    /** LazyLayoutScrollScope.animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density). */
    public static Object animateScrollToItem(LazyLayoutScrollScope scope, int index, int scrollOffset, int numOfItemsForTeleport,
                                             Density density, Continuation<? super kotlin.Unit> continuation) {
        return LazyLayoutScrollScopeKt.animateScrollToItem(scope, index, scrollOffset, numOfItemsForTeleport, density, continuation);
    }
}
