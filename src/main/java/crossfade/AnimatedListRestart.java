/*
 * Recomposes app.core.ComposeCrossfadeUtils.AnimatedList when its restart scope runs again. The
 * state, modifier, spec, content key and change flags of the earlier call are kept in final fields
 * and passed back with the composer that invoke receives.
 */
package crossfade;

import animation.CrossfadeState;
import animation.FadeSpec;

import app.compose2.GroupComposer;

import functions.Func1;

import kotlin.jvm.functions.Function2;

import ui.SeriesConfig;

/** The restart-scope update of app.core.ComposeCrossfadeUtils.AnimatedList: composes it again with its arguments. */
public final class AnimatedListRestart implements Function2 {
    public final CrossfadeState state;
    public final SeriesConfig modifier;
    public final FadeSpec spec;
    public final Func1 contentKey;
    public final int changed;

    public AnimatedListRestart(CrossfadeState state, SeriesConfig modifier, FadeSpec spec, Func1 contentKey, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.spec = spec;
        this.contentKey = contentKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. The stored flags, with their lowest bit set, go
        // through u2.q_2.G before the call.
        app.core.ComposeCrossfadeUtils.AnimatedList(state, modifier, spec, contentKey, (GroupComposer) composer, u2.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
