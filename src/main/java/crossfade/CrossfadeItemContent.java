/*
 * Wraps crossfade.CrossfadeItem as a composable lambda for one key, passing it the real transition
 * and spec taken from the wrappers it holds.
 */
package crossfade;

import androidx.compose.runtime.Composer;

import animation.CrossfadeState;
import animation.FadeSpec;

import kotlin.jvm.functions.Function2;

/** One key's content in app.core.ComposeCrossfadeUtils.AnimatedList, as a composable lambda: crossfade.CrossfadeItem. */
public final class CrossfadeItemContent implements Function2 {
    public final CrossfadeState state;
    public final FadeSpec spec;
    public final Object key;

    public CrossfadeItemContent(CrossfadeState state, FadeSpec spec, Object key) {
        this.state = state;
        this.spec = spec;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // CrossfadeItem runs unless changed & 3 is 2. For example, changed 2 skips to the group's
        // end, while 0, 1 or 3 composes. The low bit goes to shouldExecute as its second argument.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            CrossfadeItemKt.CrossfadeItem(state.real, spec.real, key, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
