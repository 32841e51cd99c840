package uikit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in name: what follows the sheet's settle step (kind 1): a sheet no longer visible is dismissed. */
public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final SwipeState swipeState;
    public final Function0 onFinished;
    public final int kind;

    public CompletionHandler(SwipeState swipeState, Function0 onFinished, int kind) {
        this.swipeState = swipeState;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!swipeState.real.isVisible()) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
