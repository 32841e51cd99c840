package t1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * Stand-in name: foundation's LazyLayoutItemProvider under the short name the code casts an item provider
 * to (app.compose.StateToggles 24 reads one from a state's Function0).
 */
public interface c0_2 extends LazyLayoutItemProvider {
}
