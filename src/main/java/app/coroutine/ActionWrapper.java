package app.coroutine;

import animation.CrossfadeState;

import functions.Func1;

/**
 * Stand-in name (merged class): one-argument lambdas picked by kind. Kind 6 is the crossfade's pruning
 * predicate (app.core.ComposeCrossfadeUtils): true for a kept key that is not the transition's target. The
 * code gives no other kind's body.
 */
public final class ActionWrapper implements Func1 {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            return !kotlin.jvm.internal.Intrinsics.areEqual(value, ((CrossfadeState) target).targetState.getValue());
        }
        throw new IllegalStateException("no body " + kind);
    }
}
