/*
 * Shows a section as a popup through Popups.show. The popup's body is a SectionBody lambda built
 * from the resolved shape, colors and padding, plus the layout lambda, the item key factory and
 * the control factory. SectionContent opens a restart group, fills in defaults, then either shows
 * the popup or skips. It then registers a SectionLayoutRestart with the resolved values so the
 * call can run again.
 */
package app.bravezo;

import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdas;

public abstract class SectionLayout {

    /**
     * Built once at class load from fixed arguments through a_2.c.
     */
    public static final insets.PaddingSpec DEFAULT_PADDING =
            androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 6, 8, 3);
    public static final float SECTION_SPACING = 8;
    public static final float SECTION_FOOTER_HEIGHT = 12;

    public static final void SectionContent(
            kotlin.jvm.functions.Function0 itemFactory,
            ComposableLambda controlFactory,
            modifiers.SeriesConfig modifier,
            kotlin.jvm.functions.Function2 itemKeyFactory,
            geometry.Shape textStyle,
            float contentPadding,
            SectionColors sectionResult,
            popup.PopupConfig verticalAlignment,
            ComposableLambda layoutResult,
            runtime.Composer composer,
            int flags) {
        composer.startRestartGroup(219718641);
        int hash = flags | 0xcb2180;
        modifiers.SeriesConfig mod = modifier;
        popup.PopupConfig align = verticalAlignment;
        geometry.Shape style = textStyle;
        float padding = contentPadding;
        SectionColors result = sectionResult;
        // The body runs unless shouldExecute, given the low bit and a masked flag comparison,
        // allows a skip.
        if (composer.shouldExecute(hash & 1, (0x2492493 & hash) != 38347922)) {
            composer.startDefaults();
            // When bit 1 of flags is set and the defaults are still valid, the caller's modifier,
            // shape, padding, colors and alignment are kept.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Otherwise those five are all replaced by defaults. The item factory, control
                // factory, item key factory and layout lambda are never defaulted.
                mod = modifiers.EmptySeriesConfig.INSTANCE;
                style = ShapeLookup.toShape(tokens.ShapeKeys.DEFAULT, composer);
                padding = SectionDefaults.contentPadding;
                result = SectionDefaults.colors(6, composer);
                align = new popup.PopupConfig(3);
            }
            composer.endDefaults();
            Popups.show(itemFactory,
                    androidx.compose.foundation.layout.c_2.r(mod),
                    align,
                    ComposableLambdas.composableLambda(1108953335,
                            new SectionBody(style, result, padding, layoutResult, itemKeyFactory, controlFactory),
                            composer),
                    composer, 3462, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart keeps the resolved values and the original flags, so a rerun reproduces this
        // call.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLayoutRestart(
                    itemFactory, controlFactory, mod, itemKeyFactory,
                    style, padding, result, align, layoutResult, flags);
            return;
        }
    }
}
