package uikit;

import app.material.SheetController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name: a sheet's merged action (kind 3, the dismiss action of its semantics): hides the sheet
 * in the given scope and reports the action handled.
 */
public final class ScopedAction implements Function0<Boolean> {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetController controller;

    public ScopedAction(int kind, CoroutineScope scope, SheetController controller) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public Boolean invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> controller.real.hide((Continuation<? super Unit>) continuation));
        return Boolean.TRUE;
    }
}
