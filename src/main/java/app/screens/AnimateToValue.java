package app.screens;

import uikit.SwipeState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name: the sheet's settle step after a drag, as a merged lambda launches it: settles the sheet
 * state at the drag's end velocity (material3's SheetState.settle).
 */
public final class AnimateToValue implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SwipeState swipeState;
    public final float velocity;

    public AnimateToValue(SwipeState swipeState, float velocity, Continuation<?> completion) {
        this.swipeState = swipeState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return swipeState.real.settle$material3(velocity, continuation);
    }
}
