/*
 * Composable content lambda that runs when the composer invokes it. It wraps the stored content in
 * an ElevatedContent lambda that carries the elevation, then hands that lambda, the color and the
 * shape to UiHelpers.provideContentStyle.
 */
package app.bravezo;

import app.calendar.UiHelpers;
import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdas;

public final class ContentWithBorder implements kotlin.jvm.functions.Function2 {

    public final long color;
    public final text.TextAppearance shape;
    public final float elevation;
    public final ComposableLambda content;

    public ContentWithBorder(long color, text.TextAppearance textAppearance, float elevation, ComposableLambda content) {
        float level = tokens.ElevationTokens.level0;
        this.color = color;
        this.shape = textAppearance;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs or is skipped as shouldExecute decides from the low bit and from whether
        // the low two bits differ from 2. When it is skipped, the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float level = tokens.ElevationTokens.level0;
            ComposableLambda contentLambda = this.content;
            float contentElevation = this.elevation;
            // The content is rewrapped on every run with the current elevation, under a fixed
            // lambda key.
            ComposableLambda wrapped = ComposableLambdas.composableLambda(-1767363041, new ElevatedContent(contentElevation, contentLambda), composer);
            UiHelpers.provideContentStyle(this.color, this.shape, wrapped, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
