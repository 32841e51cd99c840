package u2;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in name (glue): the composition locals map the composer's l() hands back. It holds the real map;
 * u2.q_2.D hands the real one on when the app sets it on a node.
 */
public final class k1_2 implements LocalValues, app.compose2.LocalValues, runtime.LocalMap, composition.LocalsMap {
    public final CompositionLocalMap real;

    public k1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
