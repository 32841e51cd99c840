/*
 * Recomposes app.core.ComposeCrossfadeUtils.CrossfadeContent when its restart scope runs again. It
 * passes back the target state, modifier, spec, label and change flags kept from the earlier call,
 * together with the new composer.
 */
package crossfade;

import animation.FadeSpec;

import app.compose2.GroupComposer;

import kotlin.jvm.functions.Function2;

import ui.SeriesConfig;

/** The restart-scope update of app.core.ComposeCrossfadeUtils.CrossfadeContent: composes it again with its arguments. */
public final class CrossfadeRestart implements Function2 {
    public final Object targetState;
    public final SeriesConfig modifier;
    public final FadeSpec spec;
    public final String label;
    public final int changed;

    public CrossfadeRestart(Object targetState, SeriesConfig modifier, FadeSpec spec, String label, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.spec = spec;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a GroupComposer or the cast throws. The flags, with their lowest
        // bit set, go through u2.q_2.G first.
        app.core.ComposeCrossfadeUtils.CrossfadeContent(targetState, modifier, spec, label, (GroupComposer) composer, u2.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
