/*
 * Captures the arguments of a ScreenContent.draw call and repeats that call with the composer
 * passed to invoke. Each field keeps its constructor argument and is passed back in the same
 * position draw expects.
 */
package app.bravezo;

import runtime.ComposerKt;
import ui.lambda.ComposableLambda;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {

    public final modifiers.SeriesConfig modifier;
    public final graphics.ColorSet colors;
    public final runtime.MutableState state;
    public final interaction.InteractionHolder content;
    public final geometry.Shape typography;
    public final long elevation;
    public final float spacing;
    public final float radius;
    public final ComposableLambda layoutParams;

    public ScreenContentLambda(modifiers.SeriesConfig seriesConfig, graphics.ColorSet colorSet, runtime.MutableState mutableState, interaction.InteractionHolder interactionHolder, geometry.Shape shape, long elevation, float spacing, float radius, ComposableLambda composableLambda, int changed) {
        this.modifier = seriesConfig;
        this.colors = colorSet;
        this.state = mutableState;
        this.content = interactionHolder;
        this.typography = shape;
        this.elevation = elevation;
        this.spacing = spacing;
        this.radius = radius;
        this.layoutParams = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags for draw come from the constant 385 through updateChangedFlags, not from the
        // changed argument. The constructor's changed parameter is not kept either.
        int flags = ComposerKt.updateChangedFlags(385);
        ScreenContent.draw(this.modifier, this.colors, this.state, this.content, this.typography, this.elevation, this.spacing, this.radius, this.layoutParams, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
