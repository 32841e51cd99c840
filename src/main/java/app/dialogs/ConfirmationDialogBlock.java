package app.dialogs;

import app.sharelink.ShareScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of the share screen's confirmation dialog (ShareScreenKt.ConfirmationDialog): it
 * runs the dialog again with the same title, message, options and callback, and the caller's flags
 * marked as forced.
 */
public final class ConfirmationDialogBlock implements Function2 {
    private final String title;
    private final String message;
    private final List list;
    private final Function1 function1;
    private final int flags;

    public ConfirmationDialogBlock(String title, String message, List list, Function1 function1, int flags) {
        this.title = title;
        this.message = message;
        this.list = list;
        this.function1 = function1;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShareScreenKt.ConfirmationDialog(title, message, list, function1, (Composer) composer, ComposerKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
