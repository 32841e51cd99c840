// A content lambda of the date picker dialog's (app/lesson/ComposeLambda 1; the code gives only its captures and
// kind): 1 is the dialog's button row, the dismiss button (if any) then the confirm button
// (app.bravezo.Dialogs.buttonRow). Other kinds have no body in the code.
package app.bravezo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p1_2 implements Function2 {
    public final Object dismissButton;
    public final Object confirmButton;
    public final int kind;

    public p1_2(Object dismissButton, Object confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("no body " + kind);
        }
        u2.p_2 composer = (u2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Dialogs.buttonRow(dismissButton, confirmButton, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
