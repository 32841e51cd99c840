/*
 * Captures the arguments of a ToggleScreen.render call, including that call's flags, and repeats
 * the call with the composer passed to invoke.
 */
package app.bravezo;

import runtime.ComposerKt;

public final class ToggleScreenLambda implements kotlin.jvm.functions.Function2 {

    public final insets.InsetState state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.lambda.ComposableLambda content;
    public final modifiers.SeriesConfig modifier;
    public final boolean visible;
    public final kotlin.jvm.functions.Function2 trailing;
    public final boolean selected;
    public final ToggleTheme theme;
    /**
     * The flags of the call being repeated; their low bit is forced on before they are reused.
     */
    public final int flags;

    public ToggleScreenLambda(insets.InsetState insetState, boolean enabled, kotlin.jvm.functions.Function0 onClick, ui.lambda.ComposableLambda content, modifiers.SeriesConfig seriesConfig, boolean visible, kotlin.jvm.functions.Function2 trailing, boolean selected, ToggleTheme toggleTheme, int flags) {
        this.state = insetState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.modifier = seriesConfig;
        this.visible = visible;
        this.trailing = trailing;
        this.selected = selected;
        this.theme = toggleTheme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // e.g. captured flags of 6 become 7 before updateChangedFlags, while flags that are
        // already odd stay the same. The changed argument plays no part.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ToggleScreen.render(this.state, this.enabled, this.onClick, this.content, this.modifier, this.visible, this.trailing, this.selected, this.theme, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
