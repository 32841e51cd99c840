// The date picker dialog's content lambda (SectionLayout; the code gives only its captures): its surface
// (app.bravezo.Dialogs.datePickerDialogBody) around the dialog's column of content and buttons (app/lesson/ComposeLambda 1).
package app.bravezo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the surface's shape, colours and tonal elevation with the three slot lambdas, and rebuilds
 * the dialog body from them on each invoke.
 */
public final class SectionBody implements Function2 {
    public final geometry.Shape shape;
    public final SectionColors colors;
    public final float tonalElevation;
    public final Object content;
    public final Object dismissButton;
    public final Object confirmButton;

    public SectionBody(geometry.Shape shape, SectionColors colors, float tonalElevation, Object content,
                       Object dismissButton, Object confirmButton) {
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u2.p_2 composer = (u2.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed, and the second is false only when the low two
        // bits equal 2: changed 2 gives (0, false), while changed 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The column lambda gets the constant key -1906240347 and kind 1, taking the dismiss
            // button, content and confirm button in that order.
            Object column = ui.lambda.ComposableLambdas.composableLambda(-1906240347,
                    new app.lesson.ComposeLambda(dismissButton, content, confirmButton, 1), composer);
            // The surface gets 0 as its changed flags, not the changed value this lambda received.
            Dialogs.datePickerDialogBody(shape, colors, tonalElevation, column, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
