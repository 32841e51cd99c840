/*
 * Holds the painter, modifier, size and tint, and when invoked with a composer calls the painter's
 * render with them.
 */
package app.bravezo;

import runtime.ComposerKt;

public final class ProgressScreenLambda implements kotlin.jvm.functions.Function2 {

    public final IconPainter painter;
    public final modifiers.SeriesConfig modifier;
    public final float size;
    public final long tint;

    public ProgressScreenLambda(IconPainter iconPainter, modifiers.SeriesConfig seriesConfig, float size, long tint, int changed) {
        this.painter = iconPainter;
        this.modifier = seriesConfig;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags for render come from the constant 3073 through updateChangedFlags; the value
        // of the changed argument plays no part.
        int flags = ComposerKt.updateChangedFlags(3073);
        this.painter.render(this.modifier, this.size, this.tint, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
