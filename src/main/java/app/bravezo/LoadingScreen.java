/*
 * Draws a surface whose content is a SizedContentLambda of the chosen width and height, labelled
 * for semantics with a string resource. display opens a restart group, fills defaults from sheet
 * tokens and the theme, and then either emits the surface or skips. It then registers a
 * LoadingScreenRestart carrying the values it used, so the call can run again. The item constants
 * are fixed numbers set in the static initializer.
 */
package app.bravezo;

import app.calendar.UiHelpers;
import app.db.insert.StringEvent;
import ui.lambda.ComposableLambdas;

public final class LoadingScreen {

    public static final LoadingScreen INSTANCE = new LoadingScreen();
    public static final float ITEM_WIDTH;
    public static final float ITEM_HEIGHT;
    public static final float ITEM_PADDING;

    static {
        tokens.ShapeKey containerShape = tokens.SheetTokens.containerShape;
        float baseSize = tokens.SheetTokens.baseSize;
        ITEM_WIDTH = 640;
        ITEM_HEIGHT = 56;
        ITEM_PADDING = 125;
    }

    public final void display(modifiers.SeriesConfig modifier, float width, float height,
                              geometry.Shape textStyle, long bgColor, runtime.Composer composer, int flags) {
        composer.startRestartGroup(-1364277227);
        int effectiveFlags = flags | 0x25b6;
        geometry.Shape style = textStyle;
        modifiers.SeriesConfig effectiveModifier = modifier;
        float effectiveWidth = width;
        float effectiveHeight = height;
        long effectiveBg = bgColor;
        // Whether the body runs is decided by shouldExecute from the low flag bit and a masked
        // comparison. A skip still reaches endRestartGroup below.
        if (composer.shouldExecute(effectiveFlags & 1, (effectiveFlags & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 1 of flags is set and the composer still holds valid defaults, the defaults
            // group is skipped and the caller's values are kept.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Defaults come from the theme tokens.
                effectiveModifier = modifiers.EmptySeriesConfig.INSTANCE;
                // In this branch all five parameters are replaced, whatever the caller passed for
                // them.
                effectiveWidth = tokens.SheetTokens.primarySize;
                effectiveHeight = tokens.SheetTokens.secondarySize;
                style = ((Shapes) composer.consume(ShapeLookup.localShapes)).extraLarge;
                effectiveBg = ColorSchemes.colorFor(tokens.SheetTokens.containerColor, composer);
            }
            composer.endDefaults();
            String label = UiHelpers.stringResource(2131820668, composer);
            modifiers.SeriesConfig paddedModifier = androidx.compose.foundation.layout.a_2.p(effectiveModifier, 0.0F, Dimensions.verticalPadding, 1);
            // The semantics lambda is rebuilt only when the label changes or when nothing has been
            // remembered yet. Otherwise the same instance is reused across recompositions.
            boolean keyChanged = composer.changed(label);
            Object lambda = composer.rememberedValue();
            if (keyChanged || lambda == runtime.ComposerSentinel.EMPTY) {
                lambda = new StringEvent(label, 8);
                composer.updateRememberedValue(lambda);
            }
            // The surface gets the padded modifier with semantics, the resolved style and
            // background, and a content lambda sized by the resolved width and height.
            Surfaces.surface(semantics.SemanticsModifiers.semantics(paddedModifier, false, (kotlin.jvm.functions.Function1) lambda), style, effectiveBg, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-1039573072, new SizedContentLambda(effectiveWidth, effectiveHeight), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved values together with the original flags, so a rerun
            // repeats this call with the values chosen here.
            scope.updateBlock = new LoadingScreenRestart(this, effectiveModifier, effectiveWidth, effectiveHeight, style, effectiveBg, flags);
            return;
        }
    }
}
