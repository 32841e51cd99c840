package t1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

/**
 * Stand-in name: foundation's LazyLayoutItemProvider under the short name the code casts an item provider
 * to (app.compose.StateToggles 24 reads one from a state's Function0); d is its Item (the item content and its
 * restarts, ui.lambda.ComposeSwitchLambda 6 to 10).
 */
public interface c0_2 extends LazyLayoutItemProvider {
    /** Item(index, key) */
    default void d(int index, Object key, Composer composer, int changed) {
        Item(index, key, composer, changed);
    }
}
