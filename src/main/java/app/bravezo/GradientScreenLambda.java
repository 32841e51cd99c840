/*
 * Captures the arguments of a GradientScreen.render call and repeats that call with the composer
 * passed to invoke.
 */
package app.bravezo;

import runtime.ComposerKt;

public final class GradientScreenLambda implements kotlin.jvm.functions.Function2 {

    public final modifiers.SeriesConfig modifier;
    public final long startColor;
    public final long endColor;
    public final int count;
    public final float radius;

    public GradientScreenLambda(modifiers.SeriesConfig seriesConfig, long startColor, long endColor, int count, float radius, int changed) {
        this.modifier = seriesConfig;
        this.startColor = startColor;
        this.endColor = endColor;
        this.count = count;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed to render come from the constant 7 through updateChangedFlags. The
        // changed argument is read, but its value plays no part, and neither does the
        // constructor's changed parameter.
        int flags = ComposerKt.updateChangedFlags(7);
        GradientScreen.render(this.modifier, this.startColor, this.endColor, this.count, this.radius, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
