// The restart block of the date picker dialog (SectionLayout.SectionContent): calls it again with the values the
// composition used.
package app.bravezo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.lambda.ComposableLambda;

/**
 * Keeps every argument SectionContent was given, including its composable slots and flags, so that
 * invoke can repeat the call unchanged.
 */
public final class SectionLayoutRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final ComposableLambda confirmButton;
    public final modifiers.SeriesConfig modifier;
    public final Function2 dismissButton;
    public final geometry.Shape shape;
    public final float tonalElevation;
    public final SectionColors colors;
    public final popup.PopupConfig properties;
    public final ComposableLambda content;
    /**
     * The changed flags of the original call; invoke only ever adds bit 0 to them before passing
     * them on.
     */
    public final int flags;

    public SectionLayoutRestart(Function0 onDismissRequest, ComposableLambda confirmButton, modifiers.SeriesConfig modifier,
                                Function2 dismissButton, geometry.Shape shape, float tonalElevation, SectionColors colors,
                                popup.PopupConfig properties, ComposableLambda content, int flags) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.colors = colors;
        this.properties = properties;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the fields in declaration order, then the composer cast to runtime.Composer and
        // the flags with bit 0 set: flags 0x10 becomes 0x11 before u2.q_2.G receives it. The
        // changed argument of invoke is never read.
        SectionLayout.SectionContent(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
                properties, content, (runtime.Composer) composer, u2.q_2.G(flags | 1));
        return Unit.INSTANCE;
    }
}
