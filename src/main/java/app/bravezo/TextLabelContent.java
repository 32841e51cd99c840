/*
 * Composable three-argument lambda that renders a label inside a LabelScope through Labels.label,
 * using a TextContent lambda that shows the stored text. Both variants run the same steps. They
 * differ only in the inner lambda's key and in the TextContent variant: 1 for variant 0, and 2 for
 * any other value.
 */
package app.bravezo;

import ui.lambda.ComposableLambdas;

public final class TextLabelContent implements functions.ThreeArgLambda {

    public final int variant;
    public final String label;

    public TextLabelContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LabelScope button = (LabelScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither the 2 nor the 4 bit is set, the composer is asked whether the scope
                // changed, using changedInstance if the 8 bit is set. A change adds 4 and no
                // change adds 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(button) : composer.changedInstance(button)) ? 4 : 2;
                }
                // e.g. a changed value of 18 makes (changed & 19) equal 18, so the second argument
                // is false and shouldExecute may skip.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Labels.label(button, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1905952188, new TextContent(this.label, 1), composer), composer, (changed & 14) | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 lands here.
            default:
                LabelScope button2 = (LabelScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.changed(button2) : composer2.changedInstance(button2)) ? 4 : 2;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    Labels.label(button2, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-999924215, new TextContent(this.label, 2), composer2), composer2, (changed2 & 14) | 805306368);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
